/*
 * Exposes five views of the rate-list row as final fields and offers static factories that inflate
 * or attach that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.row_item_rate_list. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Because the class is
 * abstract, instances come only from a subclass calling the protected constructor.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class RowItemRateListBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView22;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; each view is stored once and, being final,
   * never reassigned.
   */
  protected RowItemRateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, CheckBox checkBox1, Spinner spinner1, TextView textView1,
      TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.checkBox1 = checkBox1;
    this.spinner1 = spinner1;
    this.textView1 = textView1;
    this.textView22 = textView22;
  }

  @NonNull
  public static RowItemRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemRateListBinding>inflateInternal(inflater, R.layout.row_item_rate_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<RowItemRateListBinding>inflateInternal(inflater, R.layout.row_item_rate_list, null, false, component);
  }

  public static RowItemRateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemRateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a row_item_rate_list inflation.
    return (RowItemRateListBinding)bind(component, view, R.layout.row_item_rate_list);
  }
}
