/*
 * Exposes the single TextView of search_item_layout, which is also the layout's root, so
 * SearchEntryAdapter can set each row's name and tap listener on it. Every inflate and bind
 * overload goes through the data-binding runtime with R.layout.search_item_layout, and the runtime
 * builds the concrete subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.library.dialogutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.library.dialogutils.R;

/**
 * Data-binding base for search_item_layout. One entry row of SearchDialogFragment; the root view
 * itself is the text. The layout has no variables, so the binding only holds its views.
 */
public abstract class SearchItemLayoutBinding extends ViewDataBinding {
  /**
   * The same view as getRoot(), because SearchItemLayoutBindingImpl passes bindings[0], the root,
   * here.
   */
  @NonNull
  public final TextView txtViewDropDown;

  protected SearchItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtViewDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtViewDropDown = txtViewDropDown;
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // SearchEntryAdapter calls this with the RecyclerView as root and attachToRoot false. The row
    // gets the list's layout params, and RecyclerView adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemLayoutBinding>inflateInternal(inflater, R.layout.search_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<SearchItemLayoutBinding>inflateInternal(inflater, R.layout.search_item_layout, null, false, component);
  }

  public static SearchItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated search_item_layout.
    return (SearchItemLayoutBinding)bind(component, view, R.layout.search_item_layout);
  }
}
