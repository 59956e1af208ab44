/*
 * Gives typed, non-null access to the views of the activity_starline_gali_desawer_place_bid
 * layout. These are three spinners, a date EditText, two auto-complete entry fields, a
 * RecyclerView list, wallet and total text views, layout guidelines, and the nested toolbar
 * binding. The static inflate methods build the view tree from that layout and wrap it, while bind
 * wraps an existing tree. Each overload without a component forwards to its deprecated twin with
 * DataBindingUtil's default component. A concrete subclass locates every view and fills all fields
 * once through the protected constructor, after the base class is set up.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.stages.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public abstract class ActivityStarlineGaliDesawerPlaceBidBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSaveIn;

  /**
   * Declared as an EditText, so its content is read and written as editable text, not as a label.
   */
  @NonNull
  public final EditText constraintDate;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * edDigit is a plain AutoCompleteTextView, while edPoints is the Material subclass of it. Code
   * that handles both alike can rely on the AutoCompleteTextView API.
   */
  @NonNull
  public final AutoCompleteTextView edDigit;

  @NonNull
  public final MaterialAutoCompleteTextView edPoints;

  /**
   * The four Guideline fields are ConstraintLayout positioning helpers. They draw nothing and are
   * only useful as references in layout constraints.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView3;

  /**
   * The nested binding of the included toolbar layout. Its views are reached through it, not
   * directly from this class.
   */
  @NonNull
  public final CustomToolbarBinding include;

  @NonNull
  public final TextView labelDigit;

  @NonNull
  public final TextView labelPoints;

  @NonNull
  public final TextView labelSessionDate;

  @NonNull
  public final RecyclerView recyclerViewSubmitList;

  /**
   * spinner1 to spinner3 share one type, so a swapped argument in the constructor would still
   * compile and would bind the wrong spinner to each field.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textViewWallet;

  @NonNull
  public final TextView tvFinalSubmit;

  @NonNull
  public final TextView tvTotalPoints;

  /**
   * The 23 view arguments arrive in the same order as the fields. Several share a type, such as
   * the three ConstraintLayouts, four Guidelines and seven TextViews, so order alone keeps them
   * apart.
   */
  protected ActivityStarlineGaliDesawerPlaceBidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSaveIn, EditText constraintDate,
      ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, AutoCompleteTextView edDigit,
      MaterialAutoCompleteTextView edPoints, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, ImageView imageView3, CustomToolbarBinding include,
      TextView labelDigit, TextView labelPoints, TextView labelSessionDate,
      RecyclerView recyclerViewSubmitList, Spinner spinner1, Spinner spinner2, Spinner spinner3,
      TextView textViewWallet, TextView tvFinalSubmit, TextView tvTotalPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveIn = btnSaveIn;
    this.constraintDate = constraintDate;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.edDigit = edDigit;
    this.edPoints = edPoints;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView3 = imageView3;
    this.include = include;
    this.labelDigit = labelDigit;
    this.labelPoints = labelPoints;
    this.labelSessionDate = labelSessionDate;
    this.recyclerViewSubmitList = recyclerViewSubmitList;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.textViewWallet = textViewWallet;
    this.tvFinalSubmit = tvFinalSubmit;
    this.tvTotalPoints = tvTotalPoints;
  }

  @NonNull
  public static ActivityStarlineGaliDesawerPlaceBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarlineGaliDesawerPlaceBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityStarlineGaliDesawerPlaceBidBinding>inflateInternal(inflater, R.layout.activity_starline_gali_desawer_place_bid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarlineGaliDesawerPlaceBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarlineGaliDesawerPlaceBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the returned root detached. The caller must add it to a hierarchy or
    // set it as the content view.
    return ViewDataBinding.<ActivityStarlineGaliDesawerPlaceBidBinding>inflateInternal(inflater, R.layout.activity_starline_gali_desawer_place_bid, null, false, component);
  }

  @NonNull
  public static ActivityStarlineGaliDesawerPlaceBidBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarlineGaliDesawerPlaceBidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library creates for view. The cast holds only when
    // view is the root of this layout's tree.
    return (ActivityStarlineGaliDesawerPlaceBidBinding)bind(component, view, R.layout.activity_starline_gali_desawer_place_bid);
  }
}
