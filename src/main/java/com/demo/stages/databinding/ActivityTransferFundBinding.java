package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
  protected ActivityTransferFundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
