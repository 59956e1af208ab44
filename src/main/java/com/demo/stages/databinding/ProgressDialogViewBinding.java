/*
 * Gives typed access to the views of the progress_dialog_view layout, so callers never look them
 * up by id themselves. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id in a fixed order and creates the binding only when every
 * lookup succeeds. If a view is missing, it throws a NullPointerException naming the first absent
 * id, so a layout edit that drops or renames a view fails here rather than later.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.stages.R;

public final class ProgressDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final ConstraintLayout cpBgView;

  @NonNull
  public final CardView cpCardview;

  @NonNull
  public final ConstraintLayout cpView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RadioButton radioButton1;

  private ProgressDialogViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button button1,
      @NonNull ConstraintLayout cpBgView, @NonNull CardView cpCardview,
      @NonNull ConstraintLayout cpView, @NonNull EditText editText1,
      @NonNull RadioButton radioButton1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.cpBgView = cpBgView;
    this.cpCardview = cpCardview;
    this.cpView = cpView;
    this.editText1 = editText1;
    this.radioButton1 = radioButton1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned view is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so root stays the layout's own root rather than
    // the parent that LayoutInflater returns when attaching. The view is then added by hand. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.progress_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogViewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The checks run in field order and stop at the first miss, so only one missing id is ever
    // reported.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // cpBgView is the root view itself, not a child lookup; this cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout cpBgView = (ConstraintLayout) rootView;

      id = R.id.cp_cardview;
      CardView cpCardview = ViewBindings.findChildViewById(rootView, id);
      if (cpCardview == null) {
        break missingId;
      }

      id = R.id.cp_view;
      ConstraintLayout cpView = ViewBindings.findChildViewById(rootView, id);
      if (cpView == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      return new ProgressDialogViewBinding((ConstraintLayout) rootView, button1, cpBgView,
          cpCardview, cpView, editText1, radioButton1);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, a
    // missing cp_view ends the checks there, so editText1 and radioButton1 are never looked up and
    // the message names cp_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
