/*
 * Gives typed, non-null access to the views of the activity_starline_home_game_list layout. These
 * are four ConstraintLayout containers, two guidelines, four image views, three text views, and
 * the nested toolbar binding. The static inflate methods build that layout and wrap it, and bind
 * wraps an existing tree. Each overload without a component forwards to its deprecated twin with
 * DataBindingUtil's default component. A concrete subclass passes every view once through the
 * protected constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class ActivityStarlineHomeGameListBinding extends ViewDataBinding {
  /**
   * The four ConstraintLayout fields are separate containers of the same type. They are told apart
   * only by the field they were assigned to in the constructor.
   */
  @NonNull
  public final ConstraintLayout constFive;

  @NonNull
  public final ConstraintLayout constFour;

  @NonNull
  public final ConstraintLayout constOne;

  @NonNull
  public final ConstraintLayout constThree;

  /**
   * Guidelines are ConstraintLayout positioning helpers and draw nothing on screen.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  /**
   * Nested binding of the included toolbar layout. Use it to reach the toolbar's own views.
   */
  @NonNull
  public final CustomToolbarBinding include;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The 14 view arguments must arrive in field order. Same-typed runs, such as four
   * ConstraintLayouts, four ImageViews and three TextViews, would still compile if swapped.
   */
  protected ActivityStarlineHomeGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constFive, ConstraintLayout constFour,
      ConstraintLayout constOne, ConstraintLayout constThree, Guideline guideline,
      Guideline guideline1, ImageView imageView25, ImageView imageView28, ImageView imageView29,
      ImageView imageView30, CustomToolbarBinding include, TextView textView1, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constFive = constFive;
    this.constFour = constFour;
    this.constOne = constOne;
    this.constThree = constThree;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.imageView25 = imageView25;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.include = include;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static ActivityStarlineHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarlineHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. With false, root only supplies layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ActivityStarlineHomeGameListBinding>inflateInternal(inflater, R.layout.activity_starline_home_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarlineHomeGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarlineHomeGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the returned root is detached until the caller adds it or sets it as
    // content.
    return ViewDataBinding.<ActivityStarlineHomeGameListBinding>inflateInternal(inflater, R.layout.activity_starline_home_game_list, null, false, component);
  }

  @NonNull
  public static ActivityStarlineHomeGameListBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarlineHomeGameListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view. The cast assumes view is
    // the root of an activity_starline_home_game_list tree.
    return (ActivityStarlineHomeGameListBinding)bind(component, view, R.layout.activity_starline_home_game_list);
  }
}
