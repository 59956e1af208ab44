/*
 * Declares the starline row's thirteen views as final fields, among them a ShimmerTextView for
 * tvName, a WebView and a ProgressBar, and provides the static entry points that create or attach
 * the binding. inflate goes through ViewDataBinding.inflateInternal with
 * R.layout.row_item_starline, and bind goes through ViewDataBinding.bind with the same layout id.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 * RowItemStarlineBindingImpl supplies every view through the protected constructor.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;
import com.romainpiel.shimmer.ShimmerTextView;

public abstract class RowItemStarlineBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final ShimmerTextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final WebView webView1;

  /**
   * The thirteen views arrive in field order, and RowItemStarlineBindingImpl maps them from its
   * bindings array; for example, webView1 comes from slot 3. A reorder here must be mirrored in
   * that constructor call.
   */
  protected RowItemStarlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, ConstraintLayout constraint, ImageView imageView19, ImageView imageView4,
      ProgressBar progressBar1, TextView textView1, TextView textView6, TextView textView7,
      TextView tvID, ShimmerTextView tvName, TextView tvStatus, TextView tvTime, WebView webView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.constraint = constraint;
    this.imageView19 = imageView19;
    this.imageView4 = imageView4;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.webView1 = webView1;
  }

  @NonNull
  public static RowItemStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_item_starline; with attachToRoot true the row joins root, otherwise root only
    // lends layout params.
    return ViewDataBinding.<RowItemStarlineBinding>inflateInternal(inflater, R.layout.row_item_starline, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemStarlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row comes back detached.
    return ViewDataBinding.<RowItemStarlineBinding>inflateInternal(inflater, R.layout.row_item_starline, null, false, component);
  }

  public static RowItemStarlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemStarlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; view must be a row_item_starline root.
    return (RowItemStarlineBinding)bind(component, view, R.layout.row_item_starline);
  }
}
