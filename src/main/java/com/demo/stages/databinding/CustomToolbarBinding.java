/*
 * Exposes the custom_toolbar layout through two static factories. inflate creates the views and
 * binding together, and bind attaches a binding to views already inflated from that layout, both
 * through the default binding component.
 */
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
 * Abstract holder for the views of custom_toolbar that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class CustomToolbarBinding extends ViewDataBinding {
  /**
   * Takes no view references, since the layout exposes none by id; the field count is handed on
   * for the parent to track observable fields.
   */
  protected CustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomToolbarBinding bind(@NonNull View view) {
    return (CustomToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.custom_toolbar);
  }
}
