/*
 * Gives non-null access to three TextViews of activity_gali_desawer_home_game_list, named
 * constOne, constTwo and constThree. Bindings are created either by inflating that layout or by
 * binding an existing root, both through the default component.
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
 * Abstract holder for the views of activity_gali_desawer_home_game_list that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityGaliDesawerHomeGameListBinding extends ViewDataBinding {
  @NonNull
  public final TextView constOne;

  @NonNull
  public final TextView constThree;

  @NonNull
  public final TextView constTwo;

  /**
   * The parameters come in name order, One, Three, Two, which is also the slot order 1, 2, 3 that
   * the subclass casts.
   */
  protected ActivityGaliDesawerHomeGameListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView constOne, TextView constThree, TextView constTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constOne = constOne;
    this.constThree = constThree;
    this.constTwo = constTwo;
  }

  @NonNull
  public static ActivityGaliDesawerHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The type argument fixes the return type of inflateInternal, so no cast is needed here,
    // unlike in bind.
    return ViewDataBinding.<ActivityGaliDesawerHomeGameListBinding>inflateInternal(inflater, R.layout.activity_gali_desawer_home_game_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGaliDesawerHomeGameListBinding bind(@NonNull View view) {
    return (ActivityGaliDesawerHomeGameListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gali_desawer_home_game_list);
  }
}
