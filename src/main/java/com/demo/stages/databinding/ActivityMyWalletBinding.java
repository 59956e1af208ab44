/*
 * Wraps the activity_my_wallet layout and exposes two TextViews and a RecyclerView as public final
 * fields. inflate builds a new tree from the layout, and bind wraps an inflated one. Both use the
 * default binding component, and the subclass passes in the three views it found.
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
 * Abstract holder for the views of activity_my_wallet that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnProceed;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPoints;

  /**
   * The parameters follow name order. btnProceed and tvPoints are both TextViews, so swapping them
   * would compile yet point each field at the other view.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnProceed, RecyclerView recyclerView, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.recyclerView = recyclerView;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root. With false, root only gives layout parameters.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    // The view must be the root of an activity_my_wallet tree, because the lookup checks that
    // layout id.
    return (ActivityMyWalletBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_wallet);
  }
}
