/*
 * Declares typed fields for the twelve view references of the row_item_bid_submit layout as an
 * abstract data-binding class, filled by a concrete subclass through the protected constructor.
 * The static factories forward to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.row_item_bid_submit. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class RowItemBidSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText1;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * changing gpFourth's visibility shows or hides those views together.
   */
  @NonNull
  public final Group gpFourth;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView6;

  /**
   * view1 to view3 are typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The constructor stores each reference as given; _localFieldCount goes to ViewDataBinding as
   * the number of observable fields it tracks.
   */
  protected RowItemBidSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, EditText editText1, Group gpFourth, ImageView ivClose,
      RadioButton radioButton1, TextView textView27, TextView textView28, TextView textView29,
      TextView textView6, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.editText1 = editText1;
    this.gpFourth = gpFourth;
    this.ivClose = ivClose;
    this.radioButton1 = radioButton1;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView6 = textView6;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static RowItemBidSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping callers off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemBidSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params to the new view, and attachToRoot decides whether the view is also
    // added to root.
    return ViewDataBinding.<RowItemBidSubmitBinding>inflateInternal(inflater, R.layout.row_item_bid_submit, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBidSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemBidSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row view is returned detached.
    return ViewDataBinding.<RowItemBidSubmitBinding>inflateInternal(inflater, R.layout.row_item_bid_submit, null, false, component);
  }

  public static RowItemBidSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemBidSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast narrows the ViewDataBinding returned for R.layout.row_item_bid_submit to this class.
    return (RowItemBidSubmitBinding)bind(component, view, R.layout.row_item_bid_submit);
  }
}
