/*
 * Wraps the activity_game_rates layout and exposes its RecyclerView to callers. inflate builds a
 * new view tree from the layout, and bind wraps a tree that already exists. Both use the library's
 * default binding component, and the subclass passes in the RecyclerView it found in that tree.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_game_rates that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityGameRatesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass must look the RecyclerView up before calling this. _localFieldCount is handed to
   * the base class, which sizes its table of watched objects from it.
   */
  protected ActivityGameRatesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only lends layout
    // parameters, and the caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityGameRatesBinding>inflateInternal(inflater, R.layout.activity_game_rates, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameRatesBinding bind(@NonNull View view) {
    // The view must be the root of an activity_game_rates tree, because the layout id passed here
    // is the one the lookup is checked against.
    return (ActivityGameRatesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_game_rates);
  }
}
