/*
 * Wraps the recent-withdraw row layout: eight final fields hold its button, check box, date picker
 * and five text views. Static methods produce an instance either by inflating
 * R.layout.row_item_recent_withdraw or by binding an existing root. The overloads without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which call into ViewDataBinding.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class RowItemRecentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final DatePicker datePicker1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Five TextView parameters share one type, so a caller that swaps two still compiles but binds
   * the wrong views; keep the order as listed.
   */
  protected RowItemRecentWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button1, CheckBox checkBox1, DatePicker datePicker1,
      TextView textView1, TextView textView10, TextView textView30, TextView textView6,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.checkBox1 = checkBox1;
    this.datePicker1 = datePicker1;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView30 = textView30;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static RowItemRecentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRecentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_item_recent_withdraw under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RowItemRecentWithdrawBinding>inflateInternal(inflater, R.layout.row_item_recent_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRecentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRecentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<RowItemRecentWithdrawBinding>inflateInternal(inflater, R.layout.row_item_recent_withdraw, null, false, component);
  }

  public static RowItemRecentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemRecentWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever bind returns; view should be a root of this layout.
    return (RowItemRecentWithdrawBinding)bind(component, view, R.layout.row_item_recent_withdraw);
  }
}
