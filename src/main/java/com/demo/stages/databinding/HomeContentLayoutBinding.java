/*
 * Static factories for the home_content_layout layout: inflate builds the view tree with its
 * binding, and bind wraps a tree that was already inflated. Each returns this abstract type,
 * created with the default binding component.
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
 * Abstract holder for the views of home_content_layout that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class HomeContentLayoutBinding extends ViewDataBinding {
  /**
   * No view fields are set, so subclasses pass only the component, root and count of observable
   * fields.
   */
  protected HomeContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HomeContentLayoutBinding>inflateInternal(inflater, R.layout.home_content_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeContentLayoutBinding bind(@NonNull View view) {
    return (HomeContentLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_content_layout);
  }
}
