/*
 * Presents the win-history row as eight final view fields, including a VideoView, plus static
 * methods that either inflate R.layout.row_item_win_history or bind an existing root of it. Public
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which reach ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class RowItemWinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final VideoView videoView1;

  /**
   * Arguments follow the field order; textView1, textView14, textView6 and textView7 share a type,
   * so a misordered call still compiles.
   */
  protected RowItemWinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, ImageView imageView1, ImageView imageView28, TextView textView1,
      TextView textView14, TextView textView6, TextView textView7, VideoView videoView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.imageView1 = imageView1;
    this.imageView28 = imageView28;
    this.textView1 = textView1;
    this.textView14 = textView14;
    this.textView6 = textView6;
    this.textView7 = textView7;
    // The fields are final, so a binding keeps these view references for its whole life.
    this.videoView1 = videoView1;
  }

  @NonNull
  public static RowItemWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the row only when attachToRoot is true; otherwise it just provides layout
    // params.
    return ViewDataBinding.<RowItemWinHistoryBinding>inflateInternal(inflater, R.layout.row_item_win_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached.
    return ViewDataBinding.<RowItemWinHistoryBinding>inflateInternal(inflater, R.layout.row_item_win_history, null, false, component);
  }

  public static RowItemWinHistoryBinding bind(@NonNull View view) {
    // Adds the default component and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemWinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from row_item_win_history.
    return (RowItemWinHistoryBinding)bind(component, view, R.layout.row_item_win_history);
  }
}
