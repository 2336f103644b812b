/*
 * Abstract data binding for the activity_main layout: it holds four views from that layout and a
 * bindable MainViewModel, and a subclass has to supply setMainViewModel. The static inflate and
 * bind overloads either fill in DataBindingUtil's default component or take one explicitly. Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_main.
 */
package com.calmeren.jupiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.calmeren.jupiter.R;
import com.calmeren.jupiter.framework.ui.MainViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStartUpdate;

  @NonNull
  public final RelativeLayout frameLayoutUpdateNotificationArea;

  @NonNull
  public final FragmentContainerView navFragment;

  @NonNull
  public final MaterialTextView txtViewUpdateMessage;

  /**
   * Stays null until a MainViewModel is stored here; getMainViewModel only reads it back.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * _root and _localFieldCount go unchanged to ViewDataBinding; the four views are only stored.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStartUpdate, RelativeLayout frameLayoutUpdateNotificationArea,
      FragmentContainerView navFragment, MaterialTextView txtViewUpdateMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartUpdate = btnStartUpdate;
    this.frameLayoutUpdateNotificationArea = frameLayoutUpdateNotificationArea;
    this.navFragment = navFragment;
    this.txtViewUpdateMessage = txtViewUpdateMessage;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel MainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the view and layout id, and the
    // cast narrows it to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
