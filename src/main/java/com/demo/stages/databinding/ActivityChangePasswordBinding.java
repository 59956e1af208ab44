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
 * Abstract holder for the views of activity_change_password that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return (ActivityChangePasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_password);
  }
}
