/*
 * Exposes the two TextViews of activity_contact_us as non-null fields. inflate builds the layout
 * and the binding together, and bind wraps a view already inflated from that layout. Both use the
 * default component.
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
 * Abstract holder for the views of activity_contact_us that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWhatsapp;

  /**
   * Arguments are stored in the order the subclass casts them from the bindings array: tvPhone
   * from slot 1, then tvWhatsapp from slot 2.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPhone, TextView tvWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.tvWhatsapp = tvWhatsapp;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return (ActivityContactUsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_contact_us);
  }
}
