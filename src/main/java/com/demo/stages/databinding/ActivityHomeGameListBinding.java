/*
 * Wraps the activity_home_game_list layout and exposes five TextViews as public final fields that
 * callers read or change directly. inflate builds a fresh tree from the layout, and bind wraps a
 * tree that is already inflated. Both use the library's default component, and the subclass
 * supplies the five views found in the tree.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

/**
 * Abstract holder for the view of activity_home_game_list that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityHomeGameListBinding extends ViewDataBinding {
  @NonNull
  public final TextView constFive;

  @NonNull
  public final TextView constFour;

  @NonNull
  public final TextView constOne;

  @NonNull
  public final TextView constThree;

  @NonNull
  public final TextView tvTitle;

  /**
   * All five parameters are TextViews and are taken in name order. A subclass that swaps two of
   * them still compiles but wires each field to the wrong view, so the order must match the slot
   * order the subclass casts from.
   */
  protected ActivityHomeGameListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView constFive, TextView constFour, TextView constOne, TextView constThree, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constFive = constFive;
    this.constFour = constFour;
    this.constOne = constOne;
    this.constThree = constThree;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityHomeGameListBinding>inflateInternal(inflater, R.layout.activity_home_game_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeGameListBinding bind(@NonNull View view) {
    // The view must be the root of an activity_home_game_list tree, since that layout id is the
    // one the lookup checks.
    return (ActivityHomeGameListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home_game_list);
  }
}
