/*
 * Exposes the six views of dialog_edt_layout as public final fields, including a TextInputLayout
 * and its TextInputEditText, and provides static factories for a binding of that layout. All
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.dialog_edt_layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and those without a
 * parent pass null and false, so the root is returned unattached. bind wraps a view that was
 * already inflated from this layout. The concrete subclass supplies every field through the
 * protected constructor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.library.dialogutils.R;

/**
 * Data-binding base for dialog_edt_layout. Title, subtitle, text field and the negative (button2)
 * and positive (button1) buttons of showBottomSheetWithEdiText. The layout has no variables, so
 * the binding only holds its views.
 */
public abstract class DialogEdtLayoutBinding extends ViewDataBinding {
  /**
   * The positive button, per the class comment.
   */
  @NonNull
  public final Button bottomSheetButton1;

  /**
   * The negative button.
   */
  @NonNull
  public final Button bottomSheetButton2;

  @NonNull
  public final TextInputEditText edtUpdatedText;

  @NonNull
  public final TextInputLayout inputLayoutUpdatedText;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The argument order must match what the subclass passes; several parameters share a type, so a
   * swap would compile and bind the wrong view.
   */
  protected DialogEdtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bottomSheetButton1, Button bottomSheetButton2, TextInputEditText edtUpdatedText,
      TextInputLayout inputLayoutUpdatedText, TextView subtitleTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetButton1 = bottomSheetButton1;
    this.bottomSheetButton2 = bottomSheetButton2;
    this.edtUpdatedText = edtUpdatedText;
    this.inputLayoutUpdatedText = inputLayoutUpdatedText;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogEdtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, true) becomes inflate(inflater, parent, true,
    // defaultComponent).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEdtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEdtLayoutBinding>inflateInternal(inflater, R.layout.dialog_edt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEdtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEdtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the root is returned without a parent and without parent
    // layout params.
    return ViewDataBinding.<DialogEdtLayoutBinding>inflateInternal(inflater, R.layout.dialog_edt_layout, null, false, component);
  }

  public static DialogEdtLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEdtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_edt_layout; the layout id picks the
    // matching binding class.
    return (DialogEdtLayoutBinding)bind(component, view, R.layout.dialog_edt_layout);
  }
}
