/*
 * Declares the withdraw-fund screen's views as final, non-null fields. They are four radio buttons
 * (bank detail and three payment choices), a withdraw button, a points edit field and a
 * RecyclerView. inflate builds R.layout.activity_withdraw_fund through the default binding
 * component. bind casts the binding for a view that already holds that layout. A subclass
 * constructor is the only place these fields are set.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_withdraw_fund that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityWithdrawFundBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton bankDetail;

  @NonNull
  public final Button btnWithdrawNow;

  @NonNull
  public final EditText edPoints;

  @NonNull
  public final RadioButton radioGPay;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonePe;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The seven views are assigned in argument order. Four of them are RadioButtons, so a subclass
   * that passes those in a different order would attach the names to the wrong buttons without any
   * error.
   */
  protected ActivityWithdrawFundBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton bankDetail, Button btnWithdrawNow, EditText edPoints, RadioButton radioGPay, RadioButton radioPaytm, RadioButton radioPhonePe, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankDetail = bankDetail;
    this.btnWithdrawNow = btnWithdrawNow;
    this.edPoints = edPoints;
    this.radioGPay = radioGPay;
    this.radioPaytm = radioPaytm;
    this.radioPhonePe = radioPhonePe;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWithdrawFundBinding>inflateInternal(inflater, R.layout.activity_withdraw_fund, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawFundBinding bind(@NonNull View view) {
    return (ActivityWithdrawFundBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_withdraw_fund);
  }
}
