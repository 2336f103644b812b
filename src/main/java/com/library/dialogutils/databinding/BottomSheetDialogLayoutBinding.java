/*
 * Exposes the four views of bottom_sheet_dialog_layout as public final fields and offers static
 * ways to get a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_dialog_layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and those without a parent pass null and
 * false, so the inflated root is not attached. bind wraps a view already inflated from this
 * layout. A concrete subclass fills the fields through the protected constructor.
 */
package com.library.dialogutils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.library.dialogutils.R;

/**
 * Data-binding base for bottom_sheet_dialog_layout. Title, message and the negative and positive
 * buttons of showBottomSheet. The layout has no variables, so the binding only holds its views.
 */
public abstract class BottomSheetDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetBody;

  @NonNull
  public final Button bottomSheetBtnNegative;

  @NonNull
  public final Button bottomSheetBtnPositive;

  @NonNull
  public final TextView bottomSheetTitle;

  /**
   * The subclass passes the views in this parameter order; swapping two arguments of the same type
   * would bind the wrong view with no compile error.
   */
  protected BottomSheetDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomSheetBody, Button bottomSheetBtnNegative, Button bottomSheetBtnPositive,
      TextView bottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetBody = bottomSheetBody;
    this.bottomSheetBtnNegative = bottomSheetBtnNegative;
    this.bottomSheetBtnPositive = bottomSheetBtnPositive;
    this.bottomSheetTitle = bottomSheetTitle;
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached and LayoutInflater gives its
    // root no parent layout params.
    return ViewDataBinding.<BottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_layout, null, false, component);
  }

  public static BottomSheetDialogLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_dialog_layout; the layout id is passed so
    // the matching binding class is chosen.
    return (BottomSheetDialogLayoutBinding)bind(component, view, R.layout.bottom_sheet_dialog_layout);
  }
}
