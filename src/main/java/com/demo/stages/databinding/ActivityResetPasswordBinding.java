/*
 * Holds the reset-password screen's update button and its two password fields as final, non-null
 * references. It also offers two static ways to get a binding for
 * R.layout.activity_reset_password. inflate creates the views and the binding through the default
 * component. bind wraps a view already inflated from that layout and casts the returned binding.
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
 * Abstract holder for the views of activity_reset_password that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edPassword;

  /**
   * A subclass passes the three views here. They are assigned once and never reassigned.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpdate, EditText edConfirmPassword, EditText edPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.edConfirmPassword = edConfirmPassword;
    this.edPassword = edPassword;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return (ActivityResetPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_reset_password);
  }
}
