/*
 * Binds the slider-list row as a plain ViewBinding with no rebind state. The inflate methods build
 * the layout, then bind looks up five required children by id and constructs the object only when
 * all of them are present. A missing child stops the lookups at the first failure and raises
 * NullPointerException naming that id's resource. getRoot returns the inflated view cast to
 * ConstraintLayout.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.stages.R;

public final class RowItemSliderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView myimage;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker1;

  private RowItemSliderListBinding(@NonNull ConstraintLayout rootView, @NonNull Button button1,
      @NonNull ImageView imageView1, @NonNull ImageView myimage, @NonNull TextView textView1,
      @NonNull TimePicker timePicker1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.imageView1 = imageView1;
    this.myimage = myimage;
    this.textView1 = textView1;
    this.timePicker1 = timePicker1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemSliderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemSliderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching by hand keeps root as the row itself for bind.
    // Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.row_item_slider_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemSliderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Control reaches the code after this block only through a break, with id holding the lookup
    // that failed.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.myimage;
      ImageView myimage = ViewBindings.findChildViewById(rootView, id);
      if (myimage == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.timePicker1;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new RowItemSliderListBinding((ConstraintLayout) rootView, button1, imageView1,
          myimage, textView1, timePicker1);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
