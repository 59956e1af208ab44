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
 * Abstract holder for the views of activity_contact_us that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return (ActivityContactUsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_contact_us);
  }
}
