/*
 * Wraps the activity_main_navigation layout and exposes sixteen views as public final fields:
 * eleven ConstraintLayouts, an ImageView, the DrawerLayout, a RecyclerView and two TextViews.
 * Callers reach the rows, the menu icon, the drawer and the list directly through these fields.
 * inflate creates the tree from the layout, and bind wraps an existing one; both use the default
 * binding component. The subclass looks up every view and passes it to the constructor, and the
 * DrawerLayout it passes is the root of the tree itself.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_main_navigation that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityMainNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintAddFund;

  @NonNull
  public final ConstraintLayout constraintBankDetails;

  @NonNull
  public final ConstraintLayout constraintBidHistory;

  @NonNull
  public final ConstraintLayout constraintChangePassword;

  @NonNull
  public final ConstraintLayout constraintContactUs;

  @NonNull
  public final ConstraintLayout constraintGameRates;

  @NonNull
  public final ConstraintLayout constraintMyWallet;

  @NonNull
  public final ConstraintLayout constraintPlay;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final ConstraintLayout constraintWinHistory;

  @NonNull
  public final ConstraintLayout constraintWithdrawFund;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGaliDesawar;

  @NonNull
  public final TextView tvStarLine;

  /**
   * The sixteen views arrive in name order, which the subclass must follow slot by slot. Eleven
   * parameters share the ConstraintLayout type and two share TextView, so swapping any two of the
   * same type still compiles but sends clicks or updates to the wrong row. Example:
   * constraintGameRates is the sixth parameter and must receive the view from slot 6.
   * mainDrawerLayout is the thirteenth but comes from slot 0, because it is the root rather than
   * an id lookup.
   */
  protected ActivityMainNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintAddFund, ConstraintLayout constraintBankDetails, ConstraintLayout constraintBidHistory, ConstraintLayout constraintChangePassword, ConstraintLayout constraintContactUs, ConstraintLayout constraintGameRates, ConstraintLayout constraintMyWallet, ConstraintLayout constraintPlay, ConstraintLayout constraintProfile, ConstraintLayout constraintWinHistory, ConstraintLayout constraintWithdrawFund, ImageView ivMenu, DrawerLayout mainDrawerLayout, RecyclerView recyclerView, TextView tvGaliDesawar, TextView tvStarLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAddFund = constraintAddFund;
    this.constraintBankDetails = constraintBankDetails;
    this.constraintBidHistory = constraintBidHistory;
    this.constraintChangePassword = constraintChangePassword;
    this.constraintContactUs = constraintContactUs;
    this.constraintGameRates = constraintGameRates;
    this.constraintMyWallet = constraintMyWallet;
    this.constraintPlay = constraintPlay;
    this.constraintProfile = constraintProfile;
    this.constraintWinHistory = constraintWinHistory;
    this.constraintWithdrawFund = constraintWithdrawFund;
    this.ivMenu = ivMenu;
    // This field holds the root view, so it is the same object callers get from getRoot().
    this.mainDrawerLayout = mainDrawerLayout;
    this.recyclerView = recyclerView;
    this.tvGaliDesawar = tvGaliDesawar;
    this.tvStarLine = tvStarLine;
  }

  @NonNull
  public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true puts the new tree under root. False uses root only for layout parameters.
    return ViewDataBinding.<ActivityMainNavigationBinding>inflateInternal(inflater, R.layout.activity_main_navigation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainNavigationBinding bind(@NonNull View view) {
    // Only a tree inflated from activity_main_navigation fits, because this layout id is what the
    // lookup checks.
    return (ActivityMainNavigationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main_navigation);
  }
}
