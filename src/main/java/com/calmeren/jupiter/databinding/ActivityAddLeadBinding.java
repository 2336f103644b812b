/*
 * Holds typed references to the views of the activity_add_lead layout and to the AddLeadViewModel
 * bound to it. A concrete subclass receives the already located views through the protected
 * constructor and implements setViewModel. The static inflate and bind methods hand the layout id
 * to ViewDataBinding, which returns the binding object for that layout. The usual order is to
 * inflate or bind first, then set the view model, then read or write the input fields and buttons
 * through the public fields.
 */
package com.calmeren.jupiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.calmeren.jupiter.R;
import com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddLeadBinding extends ViewDataBinding {
  /**
   * addLeadBtn and autoFill are the two CircularProgressButton fields. Every view field here is
   * final and is assigned exactly once, by the constructor.
   */
  @NonNull
  public final CircularProgressButton addLeadBtn;

  /**
   * Each TextInputEditText that holds a value is paired with the TextInputLayout that wraps it.
   * The layout names end in TextInputLayout, except city, state and zipcode, whose layouts end in
   * InputLayout.
   */
  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputLayout addressTextInputLayout;

  @NonNull
  public final TextInputEditText altmobile;

  @NonNull
  public final TextInputLayout altmobileTextInputLayout;

  @NonNull
  public final TextInputEditText area;

  @NonNull
  public final TextInputLayout areaTextInputLayout;

  @NonNull
  public final CircularProgressButton autoFill;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityInputLayout;

  @NonNull
  public final TextInputEditText companyName;

  @NonNull
  public final TextInputLayout companyNameTextInputLayout;

  @NonNull
  public final TextInputEditText designation;

  @NonNull
  public final TextInputLayout designationTextInputLayout;

  @NonNull
  public final TextInputEditText dropped;

  @NonNull
  public final TextInputLayout droppedTextInputLayout;

  /**
   * droppedcard, sectorcard and verticalcard are MaterialCardView containers; this class only
   * exposes them and sets nothing on them.
   */
  @NonNull
  public final MaterialCardView droppedcard;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  /**
   * This is the binding of an included header layout, so the header's own views are reached
   * through headerTitle and not through fields of this class.
   */
  @NonNull
  public final LayoutHeaderBinding headerTitle;

  @NonNull
  public final TextInputEditText landline;

  @NonNull
  public final TextInputLayout landlineTextInputLayout;

  @NonNull
  public final TextInputEditText landmark;

  @NonNull
  public final TextInputLayout landmarkTextInputLayout;

  @NonNull
  public final TextInputEditText leadName;

  @NonNull
  public final TextInputLayout leadNameTextInputLayout;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final TextInputLayout mobileTextInputLayout;

  @NonNull
  public final TextInputEditText sector;

  @NonNull
  public final TextInputLayout sectorTextInputLayout;

  @NonNull
  public final MaterialCardView sectorcard;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateInputLayout;

  @NonNull
  public final MaterialCardView verticalcard;

  /**
   * Field names follow the view ids of the layout as they are spelled, which is why verticle sits
   * next to verticalcard.
   */
  @NonNull
  public final TextInputEditText verticle;

  @NonNull
  public final TextInputLayout verticleTextInputLayout;

  @NonNull
  public final TextInputEditText zipcode;

  @NonNull
  public final TextInputLayout zipcodeInputLayout;

  @Bindable
  protected AddLeadViewModel mViewModel;

  protected ActivityAddLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton addLeadBtn, TextInputEditText address,
      TextInputLayout addressTextInputLayout, TextInputEditText altmobile,
      TextInputLayout altmobileTextInputLayout, TextInputEditText area,
      TextInputLayout areaTextInputLayout, CircularProgressButton autoFill, TextInputEditText city,
      TextInputLayout cityInputLayout, TextInputEditText companyName,
      TextInputLayout companyNameTextInputLayout, TextInputEditText designation,
      TextInputLayout designationTextInputLayout, TextInputEditText dropped,
      TextInputLayout droppedTextInputLayout, MaterialCardView droppedcard, TextInputEditText email,
      TextInputLayout emailTextInputLayout, LayoutHeaderBinding headerTitle,
      TextInputEditText landline, TextInputLayout landlineTextInputLayout,
      TextInputEditText landmark, TextInputLayout landmarkTextInputLayout,
      TextInputEditText leadName, TextInputLayout leadNameTextInputLayout, TextInputEditText mobile,
      TextInputLayout mobileTextInputLayout, TextInputEditText sector,
      TextInputLayout sectorTextInputLayout, MaterialCardView sectorcard, TextInputEditText state,
      TextInputLayout stateInputLayout, MaterialCardView verticalcard, TextInputEditText verticle,
      TextInputLayout verticleTextInputLayout, TextInputEditText zipcode,
      TextInputLayout zipcodeInputLayout) {
    // Java requires super to run first, so the base class records the component and root view
    // before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLeadBtn = addLeadBtn;
    this.address = address;
    this.addressTextInputLayout = addressTextInputLayout;
    this.altmobile = altmobile;
    this.altmobileTextInputLayout = altmobileTextInputLayout;
    this.area = area;
    this.areaTextInputLayout = areaTextInputLayout;
    this.autoFill = autoFill;
    this.city = city;
    this.cityInputLayout = cityInputLayout;
    this.companyName = companyName;
    this.companyNameTextInputLayout = companyNameTextInputLayout;
    this.designation = designation;
    this.designationTextInputLayout = designationTextInputLayout;
    this.dropped = dropped;
    this.droppedTextInputLayout = droppedTextInputLayout;
    this.droppedcard = droppedcard;
    this.email = email;
    this.emailTextInputLayout = emailTextInputLayout;
    this.headerTitle = headerTitle;
    this.landline = landline;
    this.landlineTextInputLayout = landlineTextInputLayout;
    this.landmark = landmark;
    this.landmarkTextInputLayout = landmarkTextInputLayout;
    this.leadName = leadName;
    this.leadNameTextInputLayout = leadNameTextInputLayout;
    this.mobile = mobile;
    this.mobileTextInputLayout = mobileTextInputLayout;
    this.sector = sector;
    this.sectorTextInputLayout = sectorTextInputLayout;
    this.sectorcard = sectorcard;
    this.state = state;
    this.stateInputLayout = stateInputLayout;
    this.verticalcard = verticalcard;
    this.verticle = verticle;
    this.verticleTextInputLayout = verticleTextInputLayout;
    this.zipcode = zipcode;
    this.zipcodeInputLayout = zipcodeInputLayout;
  }

  public abstract void setViewModel(@Nullable AddLeadViewModel viewModel);

  @Nullable
  public AddLeadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. As with LayoutInflater, attachToRoot
   * decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityAddLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A form that takes an explicit component. It inflates activity_add_lead and returns the binding
   * created for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLeadBinding>inflateInternal(inflater, R.layout.activity_add_lead, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityAddLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLeadBinding>inflateInternal(inflater, R.layout.activity_add_lead, null, false, component);
  }

  /**
   * For a view that has already been inflated; it must be the root of activity_add_lead, because
   * that layout id is passed along for the lookup.
   */
  public static ActivityAddLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is an ActivityAddLeadBinding.
    return (ActivityAddLeadBinding)bind(component, view, R.layout.activity_add_lead);
  }
}
