/*
 * View binding for the fragment_dashboard layout: it keeps the RelativeLayout root and eight child
 * views, one of them the nested LayoutHeaderBinding for the included header. inflate creates the
 * view tree without attaching it, attaches it to the parent only when asked, and then hands the
 * root to bind. bind looks up each required ID in a fixed order. The first ID it cannot find ends
 * the lookup with a NullPointerException that names that resource.
 */
package com.calmeren.jupiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeren.jupiter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addLeadBtn;

  @NonNull
  public final TextView dateFilter;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final MaterialButton searchToggle;

  private FragmentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton addLeadBtn, @NonNull TextView dateFilter,
      @NonNull LayoutHeaderBinding header, @NonNull TextView nodata,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchBar, @NonNull MaterialButton searchToggle) {
    this.rootView = rootView;
    this.addLeadBtn = addLeadBtn;
    this.dateFilter = dateFilter;
    this.header = header;
    this.nodata = nodata;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchToggle = searchToggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the layout's own root rather than parent;
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it, while a full set of views
    // returns from inside.
    missingId: {
      id = R.id.add_lead_btn;
      ExtendedFloatingActionButton addLeadBtn = ViewBindings.findChildViewById(rootView, id);
      if (addLeadBtn == null) {
        break missingId;
      }

      id = R.id.date_filter;
      TextView dateFilter = ViewBindings.findChildViewById(rootView, id);
      if (dateFilter == null) {
        break missingId;
      }

      id = R.id.header;
      // The header is found as a plain View and only then wrapped by LayoutHeaderBinding.bind into
      // the nested binding.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutHeaderBinding binding_header = LayoutHeaderBinding.bind(header);

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_toggle;
      MaterialButton searchToggle = ViewBindings.findChildViewById(rootView, id);
      if (searchToggle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentDashboardBinding((RelativeLayout) rootView, addLeadBtn, dateFilter,
          binding_header, nodata, progressbar, recyclerView, searchBar, searchToggle);
    }
    // getResourceName gives the full name, for example com.calmeren.jupiter:id/nodata when the
    // nodata lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
