/*
 * Exposes the sign-up screen's button and four edit fields (mobile number, name, password, pin) as
 * final, non-null fields. Two static factories return a binding for R.layout.activity_signup.
 * inflate builds the view tree via the default binding component. bind reuses a view already
 * inflated from that layout and casts the binding it finds or makes.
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
 * Abstract holder for the views of activity_signup that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPin;

  /**
   * The superclass gets the component, root and local field count, and the five views passed by
   * the subclass are then stored unchanged.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSignUp, EditText edMobileNumber, EditText edName, EditText edPassword, EditText edPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.edMobileNumber = edMobileNumber;
    this.edName = edName;
    this.edPassword = edPassword;
    this.edPin = edPin;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return (ActivitySignupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_signup);
  }
}
