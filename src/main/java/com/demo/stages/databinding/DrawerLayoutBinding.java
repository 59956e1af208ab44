/*
 * Typed access point for the drawer_layout layout: inflate creates views and binding from the
 * resource, and bind wraps an existing view tree. Both hand over the default binding component.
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
 * Abstract holder for the views of drawer_layout that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class DrawerLayoutBinding extends ViewDataBinding {
  protected DrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new root to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<DrawerLayoutBinding>inflateInternal(inflater, R.layout.drawer_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DrawerLayoutBinding bind(@NonNull View view) {
    return (DrawerLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.drawer_layout);
  }
}
