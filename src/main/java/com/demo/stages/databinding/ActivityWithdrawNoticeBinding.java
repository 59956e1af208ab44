/*
 * Gives typed entry points to the activity_withdraw_notice layout: inflate builds the views and
 * their binding in one call, while bind wraps a view tree that already exists. Both use the
 * default binding component.
 */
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
 * Abstract holder for the views of activity_withdraw_notice that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityWithdrawNoticeBinding extends ViewDataBinding {
  protected ActivityWithdrawNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWithdrawNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the new root is not
    // added to it.
    return ViewDataBinding.<ActivityWithdrawNoticeBinding>inflateInternal(inflater, R.layout.activity_withdraw_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawNoticeBinding bind(@NonNull View view) {
    return (ActivityWithdrawNoticeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_withdraw_notice);
  }
}
