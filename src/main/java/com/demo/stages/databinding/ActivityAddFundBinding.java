/*
 * Declares non-null references to five views of activity_add_fund (a button, a points field and
 * three radio buttons) plus two static ways to get a binding. inflate builds the layout and its
 * binding together, and bind wraps a view already inflated from it; both use the default binding
 * component. The concrete subclass finds the views by id and hands them to the constructor.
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

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_add_fund that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityAddFundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final EditText edPoints;

  @NonNull
  public final RadioButton radioGPay;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonePe;

  protected ActivityAddFundBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnProceed, EditText edPoints, RadioButton radioGPay, RadioButton radioPaytm, RadioButton radioPhonePe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.edPoints = edPoints;
    this.radioGPay = radioGPay;
    this.radioPaytm = radioPaytm;
    this.radioPhonePe = radioPhonePe;
  }

  @NonNull
  public static ActivityAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddFundBinding>inflateInternal(inflater, R.layout.activity_add_fund, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddFundBinding bind(@NonNull View view) {
    // The mapper chain picks and builds the class for this layout id; a null answer passes through
    // the cast as null.
    return (ActivityAddFundBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_fund);
  }
}
