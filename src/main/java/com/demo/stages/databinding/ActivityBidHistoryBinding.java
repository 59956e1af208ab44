/*
 * Declares a non-null reference to the one RecyclerView of activity_bid_history and two static
 * ways to get a binding, both using the default binding component. The bid history screen gets
 * this binding from DataBindingUtil.setContentView, gives the list a LinearLayoutManager and later
 * sets the adapter for its market. inflate builds the layout with its binding, and bind wraps a
 * view already inflated from it.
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
 * Abstract holder for the view of activity_bid_history that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityBidHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityBidHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBidHistoryBinding>inflateInternal(inflater, R.layout.activity_bid_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBidHistoryBinding bind(@NonNull View view) {
    return (ActivityBidHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bid_history);
  }
}
