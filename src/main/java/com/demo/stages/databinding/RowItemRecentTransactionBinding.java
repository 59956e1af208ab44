/*
 * Holds ten typed views of the recent-transaction row, among them a ConstraintLayout, a RatingBar
 * and the image views ivMinus and ivPlus, plus the static ways to obtain them. Callers either
 * inflate R.layout.row_item_recent_transaction through ViewDataBinding.inflateInternal or bind an
 * already inflated root through ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once by the protected
 * constructor.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class RowItemRecentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Parameters arrive in the same lexical order as the fields, so a subclass must pass views in
   * exactly this sequence. Swapping two same-typed views such as textView6 and textView7 would
   * still compile.
   */
  protected RowItemRecentTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button1, ConstraintLayout constraint1, ImageView imageView1,
      ImageView ivMinus, ImageView ivPlus, RatingBar ratingBar1, TextView textView1,
      TextView textView10, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.constraint1 = constraint1;
    this.imageView1 = imageView1;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ratingBar1 = ratingBar1;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static RowItemRecentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRecentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // params from root.
    return ViewDataBinding.<RowItemRecentTransactionBinding>inflateInternal(inflater, R.layout.row_item_recent_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRecentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRecentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, producing a detached row.
    return ViewDataBinding.<RowItemRecentTransactionBinding>inflateInternal(inflater, R.layout.row_item_recent_transaction, null, false, component);
  }

  public static RowItemRecentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemRecentTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding cast to this type; view must be the root inflated from
    // row_item_recent_transaction.
    return (RowItemRecentTransactionBinding)bind(component, view, R.layout.row_item_recent_transaction);
  }
}
