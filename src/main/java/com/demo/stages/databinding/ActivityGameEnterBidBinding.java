/*
 * Gives non-null access to seven views of activity_game_enter_bid: the TextViews btnSaveIn,
 * tvFinalSubmit, tvTitle and tvTotalPoints, the EditTexts edDigit and edPoints, and the
 * RecyclerView recyclerViewSubmitList. inflate creates the layout and binding with the default
 * component, and bind wraps a root view already built from that layout.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_game_enter_bid that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityGameEnterBidBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView and View methods are available on it.
   */
  @NonNull
  public final TextView btnSaveIn;

  @NonNull
  public final EditText edDigit;

  @NonNull
  public final EditText edPoints;

  @NonNull
  public final RecyclerView recyclerViewSubmitList;

  @NonNull
  public final TextView tvFinalSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPoints;

  /**
   * The seven views come in alphabetical order, matching slots 1 to 7 as cast by the subclass.
   */
  protected ActivityGameEnterBidBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSaveIn, EditText edDigit, EditText edPoints, RecyclerView recyclerViewSubmitList, TextView tvFinalSubmit, TextView tvTitle, TextView tvTotalPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveIn = btnSaveIn;
    this.edDigit = edDigit;
    this.edPoints = edPoints;
    this.recyclerViewSubmitList = recyclerViewSubmitList;
    this.tvFinalSubmit = tvFinalSubmit;
    this.tvTitle = tvTitle;
    this.tvTotalPoints = tvTotalPoints;
  }

  @NonNull
  public static ActivityGameEnterBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGameEnterBidBinding>inflateInternal(inflater, R.layout.activity_game_enter_bid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameEnterBidBinding bind(@NonNull View view) {
    // The cast holds when the view's layout is activity_game_enter_bid.
    return (ActivityGameEnterBidBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_game_enter_bid);
  }
}
