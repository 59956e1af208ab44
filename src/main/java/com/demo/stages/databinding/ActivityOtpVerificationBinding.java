/*
 * Wraps the activity_otp_verification layout and exposes a Button, an EditText and a TextView as
 * public final fields. inflate creates the tree from the layout, and bind wraps one that already
 * exists. Both go through the default binding component, and the subclass hands in the three views
 * it looked up.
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
 * Abstract holder for the views of activity_otp_verification that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvResend;

  /**
   * The three views come in name order and each has a different type. The subclass's cast order
   * must still match, or the casts fail when the binding is built.
   */
  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnVerify, EditText editText, TextView tvResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.editText = editText;
    this.tvResend = tvResend;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the new tree in root. False uses root only for layout parameters.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    // Only a view from activity_otp_verification fits, since the lookup checks this layout id.
    return (ActivityOtpVerificationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_otp_verification);
  }
}
