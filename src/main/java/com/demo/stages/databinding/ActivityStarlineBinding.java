/*
 * Gives typed, non-null access to the views of the activity_starline layout, so callers use fields
 * instead of looking views up by id. The static inflate methods build the view tree from that
 * layout and wrap it, while bind wraps a tree that already exists. Each overload without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 * A concrete subclass finds the views and passes them in once through the protected constructor.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.demo.stages.R;

public abstract class ActivityStarlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBidHistory;

  @NonNull
  public final TextView btnWinHistory;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ImageView imageView33;

  /**
   * Holds the binding object of the included toolbar layout, not a plain View, so its own views
   * are reached through this field.
   */
  @NonNull
  public final CustomToolbarBinding include;

  @NonNull
  public final RecyclerView recyclerViewRate;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * All fields are final and are set only here. _localFieldCount tells the base class how many
   * observed objects the subclass tracks.
   */
  protected ActivityStarlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBidHistory, TextView btnWinHistory, ConstraintLayout constraint1,
      ImageView imageView33, CustomToolbarBinding include, RecyclerView recyclerViewRate,
      RecyclerView recyclerview, SeekBar seekBar1, SeekBar seekBar2, SeekBar seekBar3,
      SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBidHistory = btnBidHistory;
    this.btnWinHistory = btnWinHistory;
    this.constraint1 = constraint1;
    this.imageView33 = imageView33;
    this.include = include;
    this.recyclerViewRate = recyclerViewRate;
    this.recyclerview = recyclerview;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ActivityStarlineBinding>inflateInternal(inflater, R.layout.activity_starline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root view is detached, and its layout parameters come only from
    // the layout file until the caller adds it somewhere.
    return ViewDataBinding.<ActivityStarlineBinding>inflateInternal(inflater, R.layout.activity_starline, null, false, component);
  }

  @NonNull
  public static ActivityStarlineBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view. The cast therefore relies
    // on view being the root of an activity_starline tree.
    return (ActivityStarlineBinding)bind(component, view, R.layout.activity_starline);
  }
}
