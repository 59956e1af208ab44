/*
 * Holds the WebView of activity_chart in a non-null field. Bindings are created either by
 * inflating the layout or by binding an existing root view, and both go through the default
 * binding component.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

/**
 * Abstract holder for the view of activity_chart that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityChartBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * The WebView arrives from the subclass, already found in the view tree.
   */
  protected ActivityChartBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChartBinding>inflateInternal(inflater, R.layout.activity_chart, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChartBinding bind(@NonNull View view) {
    // The view must be the root of an activity_chart layout, and the result is cast to this type.
    return (ActivityChartBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chart);
  }
}
