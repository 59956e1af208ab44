/*
 * Holds typed references to the three buttons and three text fields of layout_update_upi, which a
 * subclass extracts from the inflated tree. It also offers inflate and bind factories that produce
 * such a binding through the default component.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

/**
 * Abstract holder for the views of layout_update_upi that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class LayoutUpdateUpiBinding extends ViewDataBinding {
  @NonNull
  public final Button constraintGpay;

  @NonNull
  public final Button constraintPayTm;

  @NonNull
  public final Button constraintPhonePy;

  @NonNull
  public final EditText googlePayUPI;

  @NonNull
  public final EditText paytmUPI;

  @NonNull
  public final EditText phonePeUPI;

  /**
   * Parameter order is fixed: buttons first, then the three EditText fields. A subclass must pass
   * its views in this same order, because same-typed arguments would be swapped without any error.
   */
  protected LayoutUpdateUpiBinding(Object _bindingComponent, View _root, int _localFieldCount, Button constraintGpay, Button constraintPayTm, Button constraintPhonePy, EditText googlePayUPI, EditText paytmUPI, EditText phonePeUPI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintGpay = constraintGpay;
    this.constraintPayTm = constraintPayTm;
    this.constraintPhonePy = constraintPhonePy;
    this.googlePayUPI = googlePayUPI;
    this.paytmUPI = paytmUPI;
    this.phonePeUPI = phonePeUPI;
  }

  @NonNull
  public static LayoutUpdateUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutUpdateUpiBinding>inflateInternal(inflater, R.layout.layout_update_upi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutUpdateUpiBinding bind(@NonNull View view) {
    return (LayoutUpdateUpiBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_update_upi);
  }
}
