/*
 * Declares the profile screen's button, two edit fields and mobile text view as final, non-null
 * fields, plus two static factories that return a binding for R.layout.activity_profile. inflate
 * builds the view tree through the default binding component. bind attaches to a view that already
 * holds that layout and casts the result. Only a subclass sets the fields, once, during
 * construction.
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
 * Abstract holder for the views of activity_profile that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFullName;

  @NonNull
  public final TextView tvMobile;

  /**
   * Each view argument is kept exactly as passed in. The superclass takes the component, the root
   * and the number of observed local fields.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpdate, EditText edEmail, EditText edFullName, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.edEmail = edEmail;
    this.edFullName = edFullName;
    this.tvMobile = tvMobile;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return (ActivityProfileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_profile);
  }
}
