/*
 * Holds the three views of search_dialog_fragment that SearchDialogFragment fills and listens to,
 * and creates bindings through the data-binding runtime. Each inflate overload ends in
 * inflateInternal with R.layout.search_dialog_fragment, and each bind overload ends in
 * ViewDataBinding.bind with that same layout id. The runtime then builds the concrete subclass,
 * SearchDialogFragmentBindingImpl, which passes the found views to the constructor here. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.library.dialogutils.databinding;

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

import com.library.dialogutils.R;

/**
 * Data-binding base for search_dialog_fragment. Title, search field and entry list of
 * SearchDialogFragment. The layout has no variables, so the binding only holds its views.
 */
public abstract class SearchDialogFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; SearchDialogFragment filters the list on every text change in
   * this field.
   */
  @NonNull
  public final EditText inputEdtDropDownSearch;

  @NonNull
  public final RecyclerView recyclerViewDropDown;

  @NonNull
  public final TextView sheetTitle;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks for this binding; the
   * Impl passes 0 because no expression in the layout observes anything.
   */
  protected SearchDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdtDropDownSearch, RecyclerView recyclerViewDropDown, TextView sheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdtDropDownSearch = inputEdtDropDownSearch;
    this.recyclerViewDropDown = recyclerViewDropDown;
    this.sheetTitle = sheetTitle;
  }

  @NonNull
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new tree.
    // SearchDialogFragment.onCreateView calls it that way and returns the tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchDialogFragmentBinding>inflateInternal(inflater, R.layout.search_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the tree is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<SearchDialogFragmentBinding>inflateInternal(inflater, R.layout.search_dialog_fragment, null, false, component);
  }

  public static SearchDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated search_dialog_fragment; the runtime
    // looks the binding up by that layout id.
    return (SearchDialogFragmentBinding)bind(component, view, R.layout.search_dialog_fragment);
  }
}
