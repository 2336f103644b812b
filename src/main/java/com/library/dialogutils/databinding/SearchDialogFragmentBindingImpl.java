/*
 * Builds the search_dialog_fragment binding from an inflated tree. mapBindings walks the views
 * once and fills a four-slot array: slot 0 is the root LinearLayout, and slots 1 to 3 are the
 * views whose ids sViewsWithIds lists. The private constructor hands those views on to the base
 * fields. The layout declares no variables, so the dirty flag only records that a rebind was
 * requested; executeBindings clears it and sets no view.
 */
package com.library.dialogutils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.library.dialogutils.R;

/**
 * Binding of search_dialog_fragment. No view carries an expression, so each view is found by its
 * id (sViewsWithIds) or, for the root, by its "layout/search_dialog_fragment_0" tag.
 */
public class SearchDialogFragmentBindingImpl extends SearchDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The number is the view's slot in the bindings array, and the constructor's casts must
        // read the same slots. For example, sheetTitle is slot 1 and goes to the last base
        // parameter.
        sViewsWithIds.put(R.id.sheetTitle, 1);
        sViewsWithIds.put(R.id.inputEdt_drop_down_search, 2);
        sViewsWithIds.put(R.id.recyclerView_drop_down, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SearchDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (search field, list, title), so the
        // slots are read as 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings used to recognise it; setRootTag then
        // ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, so any invalidation sets exactly this value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set.
        boolean variableSet = true;
            // Returns true for any id, so a caller setting a variable never sees a failure.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observable fields, a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the same lock invalidateAll takes, so a
            // concurrent invalidation is not half-applied.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
