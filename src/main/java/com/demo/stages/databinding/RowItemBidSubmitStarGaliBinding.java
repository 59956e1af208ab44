/*
 * Declares typed fields for the seven views of the row_item_bid_submit_star_gali layout.
 * RowItemBidSubmitStarGaliBindingImpl fills them by passing views from its mapBindings array into
 * the protected constructor. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When no component
 * is given, DataBindingUtil.getDefaultComponent() is passed.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class RowItemBidSubmitStarGaliBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final ImageButton imageButton1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view1;

  /**
   * Parameter order here is fixed; the subclass passes array slots in this order, not in
   * slot-number order.
   */
  protected RowItemBidSubmitStarGaliBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox1, EditText editText1, ImageButton imageButton1,
      ImageView ivClose, TextView textView27, TextView textView6, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.imageButton1 = imageButton1;
    this.ivClose = ivClose;
    this.textView27 = textView27;
    this.textView6 = textView6;
    this.view1 = view1;
  }

  @NonNull
  public static RowItemBidSubmitStarGaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemBidSubmitStarGaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; with attachToRoot true the view is also added to root.
    return ViewDataBinding.<RowItemBidSubmitStarGaliBinding>inflateInternal(inflater, R.layout.row_item_bid_submit_star_gali, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBidSubmitStarGaliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemBidSubmitStarGaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach give a detached view.
    return ViewDataBinding.<RowItemBidSubmitStarGaliBinding>inflateInternal(inflater, R.layout.row_item_bid_submit_star_gali, null, false, component);
  }

  public static RowItemBidSubmitStarGaliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemBidSubmitStarGaliBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding found for this layout id to this class.
    return (RowItemBidSubmitStarGaliBinding)bind(component, view, R.layout.row_item_bid_submit_star_gali);
  }
}
