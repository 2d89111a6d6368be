/*
 * Fills the ContentToolbarBinding fields from an inflated tree and tracks pending work through one
 * dirty flag. mapBindings fills a two-slot array, with the AppBarLayout root in slot 0 and the
 * Toolbar in slot 1. The constructor then records the binding on the root and marks it dirty.
 * executeBindings only clears the flag, since there are no variables or observed fields.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;

import com.renteVel.medical.R;

public class ContentToolbarBindingImpl extends ContentToolbarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the Toolbar has an id entry, so it takes slot 1 and the array has 2 slots.
        sViewsWithIds.put(R.id.mToolBar, 1);
    }

    /**
     * Set to -1 so the binding reads as pending until a pass has run.
     */
    private long mDirtyFlags = -1L;

    public ContentToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (Toolbar) bindings[1]
            );
        // Clears the tag the root carries before setRootTag stores this binding on it.
        this.appBar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x1 is the single bit this binding uses; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true whatever the id and keeps no value.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing in one lock lets a concurrent invalidateAll either be taken by
            // this pass or stay pending.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no field change ever schedules a rebind.
        return false;
    }

}
