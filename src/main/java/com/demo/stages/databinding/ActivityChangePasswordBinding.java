/*
 * Exposes the Button and EditText of activity_change_password as non-null fields. Instances come
 * from inflate, which builds the layout and its binding through the default component, or from
 * bind, which wraps a view that already holds that layout.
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
 * Abstract holder for the views of activity_change_password that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edNewPassword;

  /**
   * _localFieldCount goes on to ViewDataBinding, and the Impl subclass passes 0.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpdate, EditText edNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.edNewPassword = edNewPassword;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root, as
    // LayoutInflater does.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return (ActivityChangePasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_password);
  }
}
