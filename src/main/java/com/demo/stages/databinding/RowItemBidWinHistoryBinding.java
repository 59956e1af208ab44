/*
 * Declares typed fields for the eleven view references of the row_item_bid_win_history layout as
 * an abstract data-binding class. A concrete subclass passes those references to the protected
 * constructor. Static inflate and bind overloads forward to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.row_item_bid_win_history. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class RowItemBidWinHistoryBinding extends ViewDataBinding {
  /**
   * Guideline is an invisible ConstraintLayout anchor; holding it lets code move the line that
   * other views are constrained to.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * Stores each reference as given; _localFieldCount is forwarded for ViewDataBinding's
   * observable-field tracking.
   */
  protected RowItemBidWinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, ImageView imageView1, TextView textView1, TextView textView14,
      TextView textView15, TextView textView24, TextView textView25, TextView textView26,
      TextView textView6, TextView textView7, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.imageView1 = imageView1;
    this.textView1 = textView1;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  @NonNull
  public static RowItemBidWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemBidWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot true also adds the view to root.
    return ViewDataBinding.<RowItemBidWinHistoryBinding>inflateInternal(inflater, R.layout.row_item_bid_win_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBidWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemBidWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach return a view with no parent.
    return ViewDataBinding.<RowItemBidWinHistoryBinding>inflateInternal(inflater, R.layout.row_item_bid_win_history, null, false, component);
  }

  public static RowItemBidWinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemBidWinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding found for this layout id to this class.
    return (RowItemBidWinHistoryBinding)bind(component, view, R.layout.row_item_bid_win_history);
  }
}
