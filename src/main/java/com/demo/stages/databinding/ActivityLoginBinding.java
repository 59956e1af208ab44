/*
 * Wraps the activity_login layout and exposes two TextViews, a Button and two EditTexts as public
 * final fields. inflate builds the tree from the layout, and bind wraps an already inflated tree.
 * Both go through the default component, and the subclass hands in the views it found.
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
 * Abstract holder for the views of activity_login that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final TextView labelSignUp;

  /**
   * Parameters run in name order. The two EditTexts and the two TextViews share types, so swapping
   * either pair would still compile while pointing the fields at the wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnForgotPassword, Button btnSignIn, EditText edMobile, EditText edPassword, TextView labelSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.btnSignIn = btnSignIn;
    this.edMobile = edMobile;
    this.edPassword = edPassword;
    this.labelSignUp = labelSignUp;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree under root. False uses root only for layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view must come from activity_login, since the lookup checks this layout id.
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
