/*
 * Gives non-null access to two TextViews, btnBidHistory and btnWinHistory, and two RecyclerViews,
 * recyclerViewRate and recyclerview, of activity_gali_desawar. inflate builds that layout with the
 * default component and returns its binding, and bind does the same for a view already inflated
 * from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_gali_desawar that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityGaliDesawarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBidHistory;

  @NonNull
  public final TextView btnWinHistory;

  @NonNull
  public final RecyclerView recyclerViewRate;

  /**
   * recyclerview and recyclerViewRate are separate views, filled from slots 4 and 3 respectively.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The parameter order fixes which cast slot each field gets, so it must match the subclass call.
   */
  protected ActivityGaliDesawarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBidHistory, TextView btnWinHistory, RecyclerView recyclerViewRate, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBidHistory = btnBidHistory;
    this.btnWinHistory = btnWinHistory;
    this.recyclerViewRate = recyclerViewRate;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityGaliDesawarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGaliDesawarBinding>inflateInternal(inflater, R.layout.activity_gali_desawar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGaliDesawarBinding bind(@NonNull View view) {
    return (ActivityGaliDesawarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gali_desawar);
  }
}
