/*
 * Wraps the activity_how_to_play layout and exposes its single TextView. inflate creates the tree
 * from the layout, and bind wraps an existing one. Both use the default binding component, and the
 * subclass supplies the view it looked up.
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
 * Abstract holder for the views of activity_how_to_play that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityHowToPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The TextView must already be found in the tree by the subclass. The local field count goes to
   * the base class to size its table of watched objects.
   */
  protected ActivityHowToPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root gains the new tree as a child. When it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityHowToPlayBinding>inflateInternal(inflater, R.layout.activity_how_to_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHowToPlayBinding bind(@NonNull View view) {
    // Only a view inflated from activity_how_to_play fits here, because that layout id is what the
    // lookup checks against.
    return (ActivityHowToPlayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_how_to_play);
  }
}
