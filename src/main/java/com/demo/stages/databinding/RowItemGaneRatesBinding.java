/*
 * Declares typed fields for the six views of the row_item_gane_rates layout, including a ListView
 * and a SearchView, as an abstract data-binding class filled by a concrete subclass. Static
 * factories forward to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.row_item_gane_rates. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.demo.stages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.R;

public abstract class RowItemGaneRatesBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Each view is stored as passed in; _localFieldCount goes to ViewDataBinding for observable
   * tracking.
   */
  protected RowItemGaneRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, ListView listView1, SearchView searchView1, TextView textView1,
      TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.listView1 = listView1;
    this.searchView1 = searchView1;
    this.textView1 = textView1;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static RowItemGaneRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemGaneRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root contributes layout params; attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<RowItemGaneRatesBinding>inflateInternal(inflater, R.layout.row_item_gane_rates, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemGaneRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemGaneRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view comes back detached.
    return ViewDataBinding.<RowItemGaneRatesBinding>inflateInternal(inflater, R.layout.row_item_gane_rates, null, false, component);
  }

  public static RowItemGaneRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemGaneRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for R.layout.row_item_gane_rates to this class.
    return (RowItemGaneRatesBinding)bind(component, view, R.layout.row_item_gane_rates);
  }
}
