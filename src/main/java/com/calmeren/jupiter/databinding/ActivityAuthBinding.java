/*
 * Gives typed access to the activity_auth layout: a RelativeLayout root that holds a
 * FragmentContainerView with id nav_fragment. inflate builds the view tree and passes it to bind,
 * which finds the child and throws at once if it is absent.
 */
package com.calmeren.jupiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeren.jupiter.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView navFragment;

  private ActivityAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView navFragment) {
    this.rootView = rootView;
    this.navFragment = navFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so root stays the inflated view itself.
    // Attaching is done afterwards, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the single error path below, which reports
    // the missing id by its resource name.
    missingId: {
      id = R.id.nav_fragment;
      FragmentContainerView navFragment = ViewBindings.findChildViewById(rootView, id);
      if (navFragment == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout.
      return new ActivityAuthBinding((RelativeLayout) rootView, navFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
