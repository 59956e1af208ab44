package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_game_enter_bid that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityGameEnterBidBinding extends ViewDataBinding {
  protected ActivityGameEnterBidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGameEnterBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGameEnterBidBinding>inflateInternal(inflater, R.layout.activity_game_enter_bid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameEnterBidBinding bind(@NonNull View view) {
    return (ActivityGameEnterBidBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_game_enter_bid);
  }
}
