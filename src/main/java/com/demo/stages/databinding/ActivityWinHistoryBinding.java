/*
 * Holds the win-history screen's list as a final, non-null RecyclerView field. inflate builds
 * R.layout.activity_win_history through the default binding component, and bind casts the binding
 * for a view already inflated from it.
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
 * Abstract holder for the view of activity_win_history that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityWinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the one view the subclass passes after the superclass gets the component, root and
   * local field count.
   */
  protected ActivityWinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWinHistoryBinding>inflateInternal(inflater, R.layout.activity_win_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWinHistoryBinding bind(@NonNull View view) {
    return (ActivityWinHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_win_history);
  }
}
