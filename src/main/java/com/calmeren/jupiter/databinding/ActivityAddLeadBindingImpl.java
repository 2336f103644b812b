/*
 * Binds the add-lead screen layout to an AddLeadViewModel and keeps sixteen text fields and
 * sixteen MutableLiveData<String> properties in step in both directions. The constructor finds
 * every view through mapBindings, hands the views to the superclass, and calls invalidateAll so
 * that the first executeBindings pass fills the fields and installs the text watchers. Changes
 * arrive as bits in mDirtyFlags: setViewModel sets bit 16, a LiveData change reaches onFieldChange
 * and sets that field's bit (0 to 15), and invalidateAll sets bit 17. executeBindings takes and
 * clears those bits under the object's lock, then rereads only the affected LiveData and pushes
 * their values into the views. In the other direction, each field's InverseBindingListener copies
 * the typed text back into the matching LiveData.
 */
package com.calmeren.jupiter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.calmeren.jupiter.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Extends ActivityAddLeadBinding, which supplies the typed view fields and mViewModel used
 * throughout. This class adds the dirty-bit bookkeeping, the LiveData observation and the two-way
 * text handling on top of them.
 */
public class ActivityAddLeadBindingImpl extends ActivityAddLeadBinding {

    /**
     * Null because no view is bound as a tracked include with its own variables. The header at
     * index 17 is found by id through sViewsWithIds and wrapped with LayoutHeaderBinding.bind in
     * the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that take part in no expression.
     * They fill slots 17 to 38, above the root at 0 and the sixteen bound edit fields at 1 to 16.
     * mapBindings uses this table to place each view found by id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // header_title takes slot 17. The constructor passes it through LayoutHeaderBinding.bind
        // only when the view was actually found, and otherwise passes null.
        sViewsWithIds.put(R.id.header_title, 17);
        // Slots 18 to 24 hold the TextInputLayout wrappers of the first seven edit fields. Each is
        // cast to TextInputLayout in the constructor, so the id must name a view of that type.
        sViewsWithIds.put(R.id.leadNameTextInputLayout, 18);
        sViewsWithIds.put(R.id.companyNameTextInputLayout, 19);
        sViewsWithIds.put(R.id.designationTextInputLayout, 20);
        sViewsWithIds.put(R.id.mobileTextInputLayout, 21);
        sViewsWithIds.put(R.id.landlineTextInputLayout, 22);
        sViewsWithIds.put(R.id.altmobileTextInputLayout, 23);
        sViewsWithIds.put(R.id.emailTextInputLayout, 24);
        // auto_fill at slot 25 is cast to CircularProgressButton in the constructor. Changing its
        // view type in the layout without changing the cast would throw ClassCastException when
        // the binding is built.
        sViewsWithIds.put(R.id.auto_fill, 25);
        sViewsWithIds.put(R.id.addressTextInputLayout, 26);
        sViewsWithIds.put(R.id.landmarkTextInputLayout, 27);
        sViewsWithIds.put(R.id.areaTextInputLayout, 28);
        sViewsWithIds.put(R.id.cityInputLayout, 29);
        sViewsWithIds.put(R.id.stateInputLayout, 30);
        sViewsWithIds.put(R.id.zipcodeInputLayout, 31);
        // Slots 32, 34 and 36 are cast to MaterialCardView. The TextInputLayout slots next to them
        // (33, 35, 37) belong to the verticle, sector and dropped inputs.
        sViewsWithIds.put(R.id.verticalcard, 32);
        sViewsWithIds.put(R.id.verticleTextInputLayout, 33);
        sViewsWithIds.put(R.id.sectorcard, 34);
        sViewsWithIds.put(R.id.sectorTextInputLayout, 35);
        sViewsWithIds.put(R.id.droppedcard, 36);
        sViewsWithIds.put(R.id.droppedTextInputLayout, 37);
        // add_lead_btn at slot 38 is the highest index in the table. That is why the constructor
        // asks mapBindings for 39 slots, and adding a view above 38 would need that count raised
        // too.
        sViewsWithIds.put(R.id.add_lead_btn, 38);
    }
    /**
     * Root RelativeLayout taken from slot 0. The superclass has no typed field for it, so it is
     * kept here only so its tag can be cleared.
     */
    private final RelativeLayout mboundView0;

    /**
     * Entry point for inflation. It collects every view into one array and delegates to the
     * private constructor, which does the casting and wiring.
     */
    public ActivityAddLeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 39 is the array length: slots 0 through 38, matching the largest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. Each slot is cast to the type the superclass constructor
     * expects at that argument position, so the index order below must match that constructor's
     * parameter order exactly.
     */
    private ActivityAddLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots the superclass reserves. It matches localFieldId 0
        // to 15 used by onFieldChange and updateLiveDataRegistration. The arguments that follow
        // alternate between an edit field (slots 1 to 16) and its layout wrapper (slots 18 to 37),
        // with the buttons, cards and header inserted where the superclass signature puts them.
        super(bindingComponent, root, 16
            , (CircularProgressButton) bindings[38]
            , (TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (CircularProgressButton) bindings[25]
            , (TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (MaterialCardView) bindings[36]
            , (TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , bindings[17] != null ? LayoutHeaderBinding.bind((View) bindings[17]) : null
            , (TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (MaterialCardView) bindings[34]
            , (TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (MaterialCardView) bindings[32]
            , (TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            );
        // The bound views carried tags only so mapBindings could find them. Each tag is reset to
        // null once the view has been placed in its field, leaving the view tag free.
        this.address.setTag(null);
        this.altmobile.setTag(null);
        this.area.setTag(null);
        this.city.setTag(null);
        this.companyName.setTag(null);
        this.designation.setTag(null);
        this.dropped.setTag(null);
        this.email.setTag(null);
        this.landline.setTag(null);
        this.landmark.setTag(null);
        this.leadName.setTag(null);
        // Slot 0 is the layout root. Its tag is cleared the same way as the bound edit fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.sector.setTag(null);
        this.state.setTag(null);
        this.verticle.setTag(null);
        this.zipcode.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run after all fields are assigned. It schedules the first executeBindings, which
        // reads every LiveData and installs the text watchers through bit 17.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are replaced, which loses nothing
                // because 0x20000 alone already selects every branch in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        // Asks the framework to schedule executeBindings rather than running it on this thread
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that executeBindings uses to clear the bits, so
            // it never sees a half-updated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 is the one this binding uses for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id is rejected with false, and the binding is left
        // untouched.
        if (3 == variableId) {
            // The cast throws ClassCastException if the object passed for id 3 is not an
            // AddLeadViewModel.
            setViewModel((com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel ViewModel) {
        // Assigned outside the lock. executeBindings and the inverse listeners each copy
        // mViewModel into a local once and use only that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is part of every per-field mask (0x30000 | field bit). For example, city's
            // mask is 0x38000, so a new view model makes every field reload its LiveData reference
            // and value.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners observing this binding's viewModel property, using the same id 3
        // accepted by setVariable.
        notifyPropertyChanged(3);
        // Schedules executeBindings to apply the bit just set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast is sound only because slot 0 is registered solely with
                // viewModel.getState() in executeBindings.
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLandmark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDesignation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVerticle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDroppedWith((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLeadName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLandline((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelZipcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSector((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAltNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 15 are not registered here. Returning false tells the superclass not
        // to schedule a rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, the id for "all properties", so only that case marks
     * bit 0 (0x1). Any other fieldId returns false and causes no rebind. The other fifteen
     * handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // OR rather than assignment keeps bits that other fields set earlier and
                        // that are still waiting for the same executeBindings pass.
                        mDirtyFlags |= 0x1L;
                }
                // true makes the superclass request a rebind. The state field is then rewritten
                // because 0x1 & 0x30001 is not zero.
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which selects the mobileNumber block and the mobile setText in
     * executeBindings.
     */
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 and feeds the email field.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 and feeds the landmark field.
     */
    private boolean onChangeViewModelLandmark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandmark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 and feeds the address field.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20 and feeds the designation field.
     */
    private boolean onChangeViewModelDesignation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesignation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40 and feeds the area field.
     */
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80 and feeds the verticle field.
     */
    private boolean onChangeViewModelVerticle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerticle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100. The LiveData comes from getDropped_with, and its text goes to the
     * view named dropped.
     */
    private boolean onChangeViewModelDroppedWith(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDroppedWith, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200 and feeds the leadName field.
     */
    private boolean onChangeViewModelLeadName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeadName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400 and feeds the landline field.
     */
    private boolean onChangeViewModelLandline(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandline, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800 and feeds the zipcode field.
     */
    private boolean onChangeViewModelZipcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipcode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000 and feeds the sector field.
     */
    private boolean onChangeViewModelSector(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSector, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000. The LiveData comes from getAltNumber, and its text goes to the view
     * named altmobile.
     */
    private boolean onChangeViewModelAltNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAltNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000 and feeds the companyName field.
     */
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, the highest field bit. Together with bit 16, it forms city's mask
     * 0x38000.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A change that lands while this pass
        // runs sets a fresh bit and triggers another pass, so it is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A field whose block is skipped keeps null, but its setText
        // is skipped by the same mask, so the null is never written.
        java.lang.String MobileNumberViewModelGetValue = null;
        java.lang.String emailViewModelGetValue = null;
        java.lang.String landmarkViewModelGetValue = null;
        java.lang.String addressViewModelGetValue = null;
        java.lang.String designationViewModelGetValue = null;
        java.lang.String areaViewModelGetValue = null;
        java.lang.String verticleViewModelGetValue = null;
        java.lang.String droppedwithViewModelGetValue = null;
        java.lang.String leadNameViewModelGetValue = null;
        java.lang.String landlineViewModelGetValue = null;
        java.lang.String zipcodeViewModelGetValue = null;
        java.lang.String sectorViewModelGetValue = null;
        java.lang.String altNumberViewModelGetValue = null;
        java.lang.String companyNameViewModelGetValue = null;
        java.lang.String cityViewModelGetValue = null;
        // Read once so the whole pass sees a single view model even if setViewModel runs
        // meanwhile. That later call sets bit 16 again and causes another pass.
        com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
        // Stays null when the view model is null or its getter returns null.
        // updateLiveDataRegistration then drops any earlier observer on slot 0.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandmark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesignation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerticle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDroppedWith = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeadName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandline = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipcode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSector = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAltNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;

        // 0x3ffff covers bits 0 to 17. When none of them is set, every read below is skipped, and
        // the write phase skips too.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Runs when state changed (bit 0), the view model changed (bit 16) or a full
            // invalidate is pending (bit 17). Example: after a city change, dirtyFlags is 0x8000,
            // and 0x8000 & 0x30001 is 0, so state is not reread.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Moves slot 0's observer to the current LiveData. With a new view model this
                    // detaches the old model's state LiveData so its later changes no longer reach
                    // this binding.
                    updateLiveDataRegistration(0, viewModelState);


                    // Reads the value held right now. Null stays null and reaches the state field
                    // as null text.
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            // Same steps for mobileNumber in slot 1, mask 0x30002.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    // Slot 1 must stay paired with onChangeViewModelMobileNumber in onFieldChange,
                    // or changes would set the wrong bit.
                    updateLiveDataRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        MobileNumberViewModelGetValue = viewModelMobileNumber.getValue();
                    }
            }
            // email in slot 2, mask 0x30004.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        emailViewModelGetValue = viewModelEmail.getValue();
                    }
            }
            // landmark in slot 3, mask 0x30008.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.landmark
                        viewModelLandmark = viewModel.getLandmark();
                    }
                    updateLiveDataRegistration(3, viewModelLandmark);


                    if (viewModelLandmark != null) {
                        // read viewModel.landmark.getValue()
                        landmarkViewModelGetValue = viewModelLandmark.getValue();
                    }
            }
            // address in slot 4, mask 0x30010.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        addressViewModelGetValue = viewModelAddress.getValue();
                    }
            }
            // designation in slot 5, mask 0x30020.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.designation
                        viewModelDesignation = viewModel.getDesignation();
                    }
                    updateLiveDataRegistration(5, viewModelDesignation);


                    if (viewModelDesignation != null) {
                        // read viewModel.designation.getValue()
                        designationViewModelGetValue = viewModelDesignation.getValue();
                    }
            }
            // area in slot 6, mask 0x30040.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateLiveDataRegistration(6, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.getValue()
                        areaViewModelGetValue = viewModelArea.getValue();
                    }
            }
            // verticle in slot 7, mask 0x30080.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verticle
                        viewModelVerticle = viewModel.getVerticle();
                    }
                    updateLiveDataRegistration(7, viewModelVerticle);


                    if (viewModelVerticle != null) {
                        // read viewModel.verticle.getValue()
                        verticleViewModelGetValue = viewModelVerticle.getValue();
                    }
            }
            // The dropped_with LiveData in slot 8, mask 0x30100. It feeds the dropped view.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropped_with
                        viewModelDroppedWith = viewModel.getDropped_with();
                    }
                    updateLiveDataRegistration(8, viewModelDroppedWith);


                    if (viewModelDroppedWith != null) {
                        // read viewModel.dropped_with.getValue()
                        droppedwithViewModelGetValue = viewModelDroppedWith.getValue();
                    }
            }
            // leadName in slot 9, mask 0x30200.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leadName
                        viewModelLeadName = viewModel.getLeadName();
                    }
                    updateLiveDataRegistration(9, viewModelLeadName);


                    if (viewModelLeadName != null) {
                        // read viewModel.leadName.getValue()
                        leadNameViewModelGetValue = viewModelLeadName.getValue();
                    }
            }
            // landline in slot 10, mask 0x30400.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.landline
                        viewModelLandline = viewModel.getLandline();
                    }
                    updateLiveDataRegistration(10, viewModelLandline);


                    if (viewModelLandline != null) {
                        // read viewModel.landline.getValue()
                        landlineViewModelGetValue = viewModelLandline.getValue();
                    }
            }
            // zipcode in slot 11, mask 0x30800.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipcode
                        viewModelZipcode = viewModel.getZipcode();
                    }
                    updateLiveDataRegistration(11, viewModelZipcode);


                    if (viewModelZipcode != null) {
                        // read viewModel.zipcode.getValue()
                        zipcodeViewModelGetValue = viewModelZipcode.getValue();
                    }
            }
            // sector in slot 12, mask 0x31000.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sector
                        viewModelSector = viewModel.getSector();
                    }
                    updateLiveDataRegistration(12, viewModelSector);


                    if (viewModelSector != null) {
                        // read viewModel.sector.getValue()
                        sectorViewModelGetValue = viewModelSector.getValue();
                    }
            }
            // altNumber in slot 13, mask 0x32000. It feeds the altmobile view.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.altNumber
                        viewModelAltNumber = viewModel.getAltNumber();
                    }
                    updateLiveDataRegistration(13, viewModelAltNumber);


                    if (viewModelAltNumber != null) {
                        // read viewModel.altNumber.getValue()
                        altNumberViewModelGetValue = viewModelAltNumber.getValue();
                    }
            }
            // companyName in slot 14, mask 0x34000.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateLiveDataRegistration(14, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.getValue()
                        companyNameViewModelGetValue = viewModelCompanyName.getValue();
                    }
            }
            // city in slot 15, mask 0x38000. Example: setViewModel sets 0x10000, and 0x10000 &
            // 0x38000 is not zero, so city is reloaded from the new model.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(15, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        cityViewModelGetValue = viewModelCity.getValue();
                    }
            }
        }
        // The write phase uses exactly the same mask as the matching read, so a view is only
        // written when its value was actually read in this pass.
        if ((dirtyFlags & 0x30010L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // This stops the loop of typing, then the watcher's setValue, then the LiveData
            // change, then a rebind, from resetting the field the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressViewModelGetValue);
        }
        // Bit 17 is set only by invalidateAll, so the watchers are installed on the first pass and
        // again after any later full invalidate. A change to the view model alone does not
        // reinstall them.
        if ((dirtyFlags & 0x20000L) != 0) {
            // Only the after-change slot is used. Each listener field pushes the edited text back
            // into its LiveData, and the other three callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.altmobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, altmobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.area, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.designation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, designationandroidTextAttrChanged);
            // The dropped view's watcher writes into dropped_with, not a property named dropped.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dropped, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, droppedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landline, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landlineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leadName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leadNameandroidTextAttrChanged);
            // The mobile view's watcher writes into mobileNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sector, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sectorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.state, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verticle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verticleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipcodeandroidTextAttrChanged);
        }
        // altmobile shows altNumber, mask 0x32000.
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.altmobile, altNumberViewModelGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, areaViewModelGetValue);
        }
        // city, mask 0x38000. It is written after a city change, a view model change or a full
        // invalidate.
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, cityViewModelGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, companyNameViewModelGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.designation, designationViewModelGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // dropped shows the dropped_with value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropped, droppedwithViewModelGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, emailViewModelGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landline, landlineViewModelGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmark, landmarkViewModelGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leadName, leadNameViewModelGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // mobile shows mobileNumber, mask 0x30002.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, MobileNumberViewModelGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sector, sectorViewModelGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // state, mask 0x30001.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verticle, verticleViewModelGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // zipcode, mask 0x30800. This is the last write of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipcode, zipcodeViewModelGetValue);
        }
    }
    /**
     * Inverse path for address. When the text changes, it reads the field and sets it on
     * viewModel.getAddress(). Java initializes this field before the constructor body runs, so it
     * already exists when invalidateAll leads to setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            // With no view model bound, the typed text is dropped and the view simply keeps it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched fresh on each change, so after setViewModel the text
                // goes to the new model's property.
                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's own slot 4
                    // registration. The rebind this triggers finds matching text, and setText
                    // leaves the field unchanged.
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for altmobile. It writes into viewModel.getAltNumber().
     */
    private androidx.databinding.InverseBindingListener altmobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.altNumber.getValue()
            //         is viewModel.altNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(altmobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.altNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAltNumber = null;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.altNumber != null
            boolean viewModelAltNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched per change, so this follows whichever model is bound at that moment.
                viewModelAltNumber = viewModel.getAltNumber();

                viewModelAltNumberJavaLangObjectNull = (viewModelAltNumber) != (null);
                if (viewModelAltNumberJavaLangObjectNull) {




                    // setValue is the main-thread setter of MutableLiveData, and text watchers
                    // fire on the thread that edits the view.
                    viewModelAltNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for area, writing into viewModel.getArea().
     */
    private androidx.databinding.InverseBindingListener areaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area.getValue()
            //         is viewModel.area.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(area);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;



            // No view model means no write. The text stays only in the view until a model is bound
            // and the next rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArea = viewModel.getArea();

                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    viewModelArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for city, writing into viewModel.getCity().
     */
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                // A model whose getCity returns null also drops the text, with no error.
                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for companyName, writing into viewModel.getCompanyName().
     */
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.getValue()
            //         is viewModel.companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for designation, writing into viewModel.getDesignation().
     */
    private androidx.databinding.InverseBindingListener designationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.designation.getValue()
            //         is viewModel.designation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(designation);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.designation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesignation = null;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.designation != null
            boolean viewModelDesignationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesignation = viewModel.getDesignation();

                viewModelDesignationJavaLangObjectNull = (viewModelDesignation) != (null);
                if (viewModelDesignationJavaLangObjectNull) {




                    viewModelDesignation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the dropped view. It writes into viewModel.getDropped_with(), the same
     * LiveData read for this view in executeBindings.
     */
    private androidx.databinding.InverseBindingListener droppedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dropped_with.getValue()
            //         is viewModel.dropped_with.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dropped);
            // localize variables for thread safety
            // viewModel.dropped_with != null
            boolean viewModelDropped_withJavaLangObjectNull = false;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.dropped_with
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDropped_with = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDropped_with = viewModel.getDropped_with();

                viewModelDropped_withJavaLangObjectNull = (viewModelDropped_with) != (null);
                if (viewModelDropped_withJavaLangObjectNull) {




                    // Updating dropped_with sets bit 0x100 through slot 8, which schedules a
                    // rebind that finds the text already equal.
                    viewModelDropped_with.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for email, writing into viewModel.getEmail().
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for landline, writing into viewModel.getLandline().
     */
    private androidx.databinding.InverseBindingListener landlineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landline.getValue()
            //         is viewModel.landline.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landline);
            // localize variables for thread safety
            // viewModel.landline
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandline = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.landline != null
            boolean viewModelLandlineJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLandline = viewModel.getLandline();

                viewModelLandlineJavaLangObjectNull = (viewModelLandline) != (null);
                if (viewModelLandlineJavaLangObjectNull) {




                    viewModelLandline.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for landmark, writing into viewModel.getLandmark().
     */
    private androidx.databinding.InverseBindingListener landmarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landmark.getValue()
            //         is viewModel.landmark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landmark);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.landmark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandmark = null;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.landmark != null
            boolean viewModelLandmarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLandmark = viewModel.getLandmark();

                viewModelLandmarkJavaLangObjectNull = (viewModelLandmark) != (null);
                if (viewModelLandmarkJavaLangObjectNull) {




                    viewModelLandmark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for leadName, writing into viewModel.getLeadName().
     */
    private androidx.databinding.InverseBindingListener leadNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leadName.getValue()
            //         is viewModel.leadName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leadName);
            // localize variables for thread safety
            // viewModel.leadName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeadName = null;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leadName != null
            boolean viewModelLeadNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeadName = viewModel.getLeadName();

                viewModelLeadNameJavaLangObjectNull = (viewModelLeadName) != (null);
                if (viewModelLeadNameJavaLangObjectNull) {




                    viewModelLeadName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the mobile view. It writes into viewModel.getMobileNumber().
     */
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.getValue()
            //         is viewModel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for sector, writing into viewModel.getSector().
     */
    private androidx.databinding.InverseBindingListener sectorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sector.getValue()
            //         is viewModel.sector.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sector);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sector
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSector = null;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.sector != null
            boolean viewModelSectorJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSector = viewModel.getSector();

                viewModelSectorJavaLangObjectNull = (viewModelSector) != (null);
                if (viewModelSectorJavaLangObjectNull) {




                    viewModelSector.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for state, writing into viewModel.getState(). That LiveData is observed in slot
     * 0.
     */
    private androidx.databinding.InverseBindingListener stateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            //         is viewModel.state.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(state);
            // localize variables for thread safety
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for verticle, writing into viewModel.getVerticle().
     */
    private androidx.databinding.InverseBindingListener verticleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verticle.getValue()
            //         is viewModel.verticle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verticle);
            // localize variables for thread safety
            // viewModel.verticle != null
            boolean viewModelVerticleJavaLangObjectNull = false;
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verticle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerticle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerticle = viewModel.getVerticle();

                viewModelVerticleJavaLangObjectNull = (viewModelVerticle) != (null);
                if (viewModelVerticleJavaLangObjectNull) {




                    viewModelVerticle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for zipcode, writing into viewModel.getZipcode().
     */
    private androidx.databinding.InverseBindingListener zipcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipcode.getValue()
            //         is viewModel.zipcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipcode);
            // localize variables for thread safety
            // viewModel
            com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipcode = null;
            // viewModel.zipcode != null
            boolean viewModelZipcodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipcode = viewModel.getZipcode();

                viewModelZipcodeJavaLangObjectNull = (viewModelZipcode) != (null);
                if (viewModelZipcodeJavaLangObjectNull) {




                    // The text is stored exactly as typed; this listener does no trimming or
                    // checking. An empty field stores whatever string getTextString returns for
                    // it.
                    viewModelZipcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.landmark
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.designation
        flag 6 (0x40L): viewModel.area
        flag 7 (0x80L): viewModel.verticle
        flag 8 (0x100L): viewModel.dropped_with
        flag 9 (0x200L): viewModel.leadName
        flag 10 (0x400L): viewModel.landline
        flag 11 (0x800L): viewModel.zipcode
        flag 12 (0x1000L): viewModel.sector
        flag 13 (0x2000L): viewModel.altNumber
        flag 14 (0x4000L): viewModel.companyName
        flag 15 (0x8000L): viewModel.city
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
