/*
 * Declares typed view fields for the row_item_bid_history layout as an abstract data-binding
 * class; a concrete subclass fills them through the protected constructor. Every static factory
 * ends either in ViewDataBinding.inflateInternal or in ViewDataBinding.bind with
 * R.layout.row_item_bid_history. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Use inflate to create a new row view and bind to wrap a
 * view that was already inflated from this layout.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class RowItemBidHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText1;

  /**
   * A ConstraintLayout Guideline is an invisible positioning anchor; the field exposes it so its
   * position can be changed in code.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RadioButton radioButton1;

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

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks; the
   * view arguments are stored as given.
   */
  protected RowItemBidHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, EditText editText1, Guideline guideline4, RadioButton radioButton1,
      TextView textView14, TextView textView15, TextView textView24, TextView textView25,
      TextView textView26, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.editText1 = editText1;
    this.guideline4 = guideline4;
    this.radioButton1 = radioButton1;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static RowItemBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and when
    // attachToRoot is true the new view is also added to it.
    return ViewDataBinding.<RowItemBidHistoryBinding>inflateInternal(inflater, R.layout.row_item_bid_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached view without parent layout params.
    return ViewDataBinding.<RowItemBidHistoryBinding>inflateInternal(inflater, R.layout.row_item_bid_history, null, false, component);
  }

  public static RowItemBidHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemBidHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id, so the cast narrows it to
    // this class.
    return (RowItemBidHistoryBinding)bind(component, view, R.layout.row_item_bid_history);
  }
}
