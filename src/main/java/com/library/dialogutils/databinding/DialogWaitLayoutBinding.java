/*
 * Exposes the message TextView of dialog_wait_layout and provides static factories that inflate or
 * bind that layout. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_wait_layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those without a parent pass null and false, so the
 * root is not attached. A concrete subclass sets the field through the protected constructor.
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
 * Data-binding base for dialog_wait_layout. Spinner and message of showProgressDialog. The layout
 * has no variables, so the binding only holds its views.
 */
public abstract class DialogWaitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtViewWaitDialogMessage;

  /**
   * The subclass passes the message view here; it is the only view that gets a field.
   */
  protected DialogWaitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtViewWaitDialogMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtViewWaitDialogMessage = txtViewWaitDialogMessage;
  }

  @NonNull
  public static DialogWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWaitLayoutBinding>inflateInternal(inflater, R.layout.dialog_wait_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the view detached, without parent layout params.
    return ViewDataBinding.<DialogWaitLayoutBinding>inflateInternal(inflater, R.layout.dialog_wait_layout, null, false, component);
  }

  public static DialogWaitLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_wait_layout; the layout id selects the
    // matching binding class.
    return (DialogWaitLayoutBinding)bind(component, view, R.layout.dialog_wait_layout);
  }
}
