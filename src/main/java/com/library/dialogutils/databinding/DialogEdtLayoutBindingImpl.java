/*
 * Builds the text-entry dialog binding from an inflated view tree. mapBindings fills a seven-slot
 * array, with the root at index 0 and six id-mapped views at indices 1 to 6, and the private
 * constructor passes those slots to the base class in reverse order. With no variables or observed
 * fields in the layout, invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear one dirty flag and update no view. Access to mDirtyFlags is synchronized on this.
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
 * Binding of dialog_edt_layout. No view carries an expression, so each view is found by its id
 * (sViewsWithIds) or, for the root, by its "layout/dialog_edt_layout_0" tag.
 */
public class DialogEdtLayoutBindingImpl extends DialogEdtLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, hence null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slot indices in the mapBindings array, numbered in the order listed here;
        // slot 0 holds the root.
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.subtitleTextView, 2);
        sViewsWithIds.put(R.id.inputLayout_updated_text, 3);
        sViewsWithIds.put(R.id.edt_updated_text, 4);
        sViewsWithIds.put(R.id.bottom_sheet_button2, 5);
        sViewsWithIds.put(R.id.bottom_sheet_button1, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogEdtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus six id-mapped views; the count must follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogEdtLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in reverse to fit the base constructor: 6 is button1, 5 button2, 4 the edit
        // text, 3 its input layout, 2 the subtitle and 1 the title; the 0 means no observed
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Leaves flag 0x1 set, so a binding pass is pending from construction onward.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending; the field's initial all-ones value would also read
            // as pending.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so this always returns false and no field change causes a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags is all a pass does, since the layout has no expressions.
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
