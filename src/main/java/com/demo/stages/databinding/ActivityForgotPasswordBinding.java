/*
 * Gives non-null access to the btnProceed Button and the edMobile EditText of
 * activity_forgot_password. inflate creates a fresh layout and binding, and bind attaches a
 * binding to an existing root view.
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
 * Abstract holder for the views of activity_forgot_password that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final EditText edMobile;

  /**
   * The fields are final, so they are set once here and never swapped for other views.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnProceed, EditText edMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.edMobile = edMobile;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding rather than the view, and the root view can be read from it.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // Uses the default component, the same one inflate passes.
    return (ActivityForgotPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_forgot_password);
  }
}
