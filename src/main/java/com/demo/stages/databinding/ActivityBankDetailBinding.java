/*
 * Declares non-null references to the two text views of activity_bank_detail, bankDetail and
 * constPaymentMode, plus two static ways to get a binding. inflate builds the layout and its
 * binding together, and bind wraps a view already inflated from that layout. Both use the default
 * binding component.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_bank_detail that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityBankDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankDetail;

  @NonNull
  public final TextView constPaymentMode;

  protected ActivityBankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bankDetail, TextView constPaymentMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankDetail = bankDetail;
    this.constPaymentMode = constPaymentMode;
  }

  @NonNull
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBankDetailBinding>inflateInternal(inflater, R.layout.activity_bank_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBankDetailBinding bind(@NonNull View view) {
    // The mapper chain builds the class for this layout id; a null answer stays null through the
    // cast.
    return (ActivityBankDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bank_detail);
  }
}
