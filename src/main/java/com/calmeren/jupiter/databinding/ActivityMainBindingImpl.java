/*
 * Keeps the update notification area of the main activity layout in step with the appUpdateModel
 * LiveData of MainViewModel. Setting the view model, or a change in that LiveData, sets bits in
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those
 * bits, registers the observer on the current LiveData, and writes the button text, the message
 * and the visibility. Views are looked up once, in the constructor, through mapBindings into a
 * five-slot array.
 */
package com.calmeren.jupiter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;

import com.calmeren.jupiter.R;
import com.calmeren.jupiter.framework.ui.MainViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.library.base.adapters.ViewBindingUtils;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The remaining slots, 0 to 3, hold the root and the views tagged for binding, and the
        // constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_fragment, 4); // nav fragment is binding index 4
    }

    public ActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the notification area, 2 the message text, 3
        // the update button and 4 the nav fragment, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here the single appUpdateModel LiveData
        // watched under local id 0.
        super(bindingComponent, root, 1, (TextView) bindings[3],
                (RelativeLayout) bindings[1], (FragmentContainerView) bindings[4],
                (MaterialTextView) bindings[2]);
        this.btnStartUpdate.setTag(null);
        this.frameLayoutUpdateNotificationArea.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViewUpdateMessage.setTag(null);
        setRootTag(root);

        // Forces a first full bind, so the views reflect the current view model from the start,
        // even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any earlier bits. Because executeBindings tests the whole 0x7
            // mask, that one bit is enough to redo every view.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the only one this binding accepts; any other id returns false, so the
     * caller knows the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setMainViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same property id 2 that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelAppUpdateModel((MutableLiveData<MainViewModel.AppUpdateModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelAppUpdateModel(MutableLiveData<MainViewModel.AppUpdateModel> MainViewModelAppUpdateModel, int fieldId) {
        // fieldId 0 stands for the whole value changing; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A change that arrives during the bind
        // sets fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainViewModelAppUpdateModelZUpdatableButtonText = null;
        com.calmeren.jupiter.framework.ui.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String mainViewModelAppUpdateModelZMessage = null;
        androidx.lifecycle.MutableLiveData<com.calmeren.jupiter.framework.ui.MainViewModel.AppUpdateModel> mainViewModelAppUpdateModel = null;
        boolean mainViewModelAppUpdateModelZIsRequired = false;
        com.calmeren.jupiter.framework.ui.MainViewModel.AppUpdateModel mainViewModelAppUpdateModel2 = null;

        // Any of the three flags recomputes everything. For example, setMainViewModel(null) sets
        // 0x2: the LiveData stays null, the observer on local id 0 is dropped, both texts become
        // null and the hide flag becomes true.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.appUpdateModel
                    mainViewModelAppUpdateModel = mainViewModel.getAppUpdateModel();
                }
                // Runs even when the LiveData is null, so an observer left on a previous view
                // model's LiveData is removed.
                updateLiveDataRegistration(0, mainViewModelAppUpdateModel);


                if (mainViewModelAppUpdateModel != null) {
                    // read MainViewModel.appUpdateModel.getValue()
                    mainViewModelAppUpdateModel2 = mainViewModelAppUpdateModel.getValue();
                }


                if (mainViewModelAppUpdateModel2 != null) {
                    // read MainViewModel.appUpdateModel.getValue().buttonText
                    mainViewModelAppUpdateModelZUpdatableButtonText = mainViewModelAppUpdateModel2.getButtonText();
                    // read MainViewModel.appUpdateModel.getValue().message
                    mainViewModelAppUpdateModelZMessage = mainViewModelAppUpdateModel2.getMessage();
                }


            // the update area is hidden while there is no update model
            mainViewModelAppUpdateModelZIsRequired = (mainViewModelAppUpdateModel2) == (null);
        }
        // Uses the same mask as above, so views are written only when something was dirty; with
        // dirtyFlags at 0 nothing is touched.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartUpdate, mainViewModelAppUpdateModelZUpdatableButtonText);
                ViewBindingUtils.isGone(this.frameLayoutUpdateNotificationArea, mainViewModelAppUpdateModelZIsRequired);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewUpdateMessage, mainViewModelAppUpdateModelZMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.appUpdateModel
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    private final RelativeLayout mboundView0;
}
