/*
 * Declares non-null references to six views of activity_bank_details, the btnUpdate button and the
 * edit fields ed1 to ed5, plus two static ways to get a binding. inflate builds the layout and its
 * binding together, and bind wraps a view already inflated from it. Both use the default binding
 * component, and the concrete subclass supplies the views in constructor order.
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

/**
 * Abstract holder for the views of activity_bank_details that the app reads. A subclass passes them in
 * through the constructor.
 */
public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed2;

  @NonNull
  public final EditText ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final EditText ed5;

  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpdate, EditText ed1, EditText ed2, EditText ed3, EditText ed4, EditText ed5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.ed5 = ed5;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The mapper chain chooses which class comes back for this layout id; a null answer stays null
   * through the cast.
   */
  public static ActivityBankDetailsBinding bind(@NonNull View view) {
    return (ActivityBankDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bank_details);
  }
}
