/*
 * Provides the transfer-fund screen's two buttons (proceed, verify), two edit fields (mobile,
 * points) and a name text view as final, non-null fields. inflate creates
 * R.layout.activity_transfer_fund and its binding through the default component. bind obtains the
 * binding for a view already inflated from that layout and casts it. The fields are set once by a
 * subclass constructor and never change after that.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_transfer_fund that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityTransferFundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edPoints;

  @NonNull
  public final TextView tvName;

  /**
   * The five views are assigned in the order they are passed. A subclass that swaps two arguments
   * of the same type, such as the buttons or the edit fields, would bind the wrong views without
   * any error.
   */
  protected ActivityTransferFundBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnProceed, Button btnVerify, EditText edMobile, EditText edPoints, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.btnVerify = btnVerify;
    this.edMobile = edMobile;
    this.edPoints = edPoints;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityTransferFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTransferFundBinding>inflateInternal(inflater, R.layout.activity_transfer_fund, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferFundBinding bind(@NonNull View view) {
    return (ActivityTransferFundBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_fund);
  }
}
