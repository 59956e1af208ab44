/*
 * Declares typed fields for the thirteen view references of the row_item_homepage layout as an
 * abstract data-binding class, filled by a concrete subclass through the protected constructor.
 * One of them, tvName, is a ShimmerTextView from the romainpiel shimmer library, so the layout
 * must declare that view type at that id. The static inflate and bind overloads forward to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.row_item_homepage.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;
import com.romainpiel.shimmer.ShimmerTextView;

public abstract class RowItemHomepageBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  /**
   * A ConstraintLayout inside the row, exposed as its own field apart from the binding's root.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvID;

  /**
   * Typed as ShimmerTextView rather than TextView, so the library's own methods can be called on
   * it without a cast.
   */
  @NonNull
  public final ShimmerTextView tvName;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores the references as given; _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected RowItemHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, ConstraintLayout constraint, ImageView imageView1, ImageView imageView19,
      ImageView imageView4, TextView textView1, TextView textView6, TextView textView7,
      TextView tvCloseTime, TextView tvID, ShimmerTextView tvName, TextView tvOpenTime,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.constraint = constraint;
    this.imageView1 = imageView1;
    this.imageView19 = imageView19;
    this.imageView4 = imageView4;
    this.textView1 = textView1;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCloseTime = tvCloseTime;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvOpenTime = tvOpenTime;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static RowItemHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot true also adds the new view to root.
    return ViewDataBinding.<RowItemHomepageBinding>inflateInternal(inflater, R.layout.row_item_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives a detached view.
    return ViewDataBinding.<RowItemHomepageBinding>inflateInternal(inflater, R.layout.row_item_homepage, null, false, component);
  }

  public static RowItemHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id; the cast narrows it to this
    // class.
    return (RowItemHomepageBinding)bind(component, view, R.layout.row_item_homepage);
  }
}
