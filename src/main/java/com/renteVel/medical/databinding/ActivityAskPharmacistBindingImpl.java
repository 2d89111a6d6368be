/*
 * Fills the ask-pharmacist binding from an inflated view tree and keeps its included toolbar in
 * step with it. The static tables tell mapBindings which slot each view goes to. The private
 * constructor casts those slots into the parent's fields, and invalidateAll then schedules the
 * first rebind. The toolbar is the one observed field: its changes set a dirty bit.
 * executeBindings clears all bits and rebinds only the toolbar, since no view here is bound to
 * data.
 */
package com.renteVel.medical.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.renteVel.medical.BR;
import com.renteVel.medical.R;

public class ActivityAskPharmacistBindingImpl extends ActivityAskPharmacistBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots: 0 is the root LinearLayout, 1 the included content_toolbar, 2 to 14 the
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"content_toolbar"}, new int[]{1}, new int[]{R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tilUsername, 2);
        sViewsWithIds.put(R.id.etUsername, 3);
        sViewsWithIds.put(R.id.tilEmail, 4);
        sViewsWithIds.put(R.id.etEmail, 5);
        sViewsWithIds.put(R.id.tilMobile, 6);
        sViewsWithIds.put(R.id.etMobile, 7);
        sViewsWithIds.put(R.id.tilQuestion, 8);
        sViewsWithIds.put(R.id.etQuestion, 9);
        sViewsWithIds.put(R.id.btnSubmitQuestion, 10);
        sViewsWithIds.put(R.id.txtClientName, 11);
        sViewsWithIds.put(R.id.txtClientNumber, 12);
        sViewsWithIds.put(R.id.txtClientEmail, 13);
        sViewsWithIds.put(R.id.txtClientAddress, 14);
    }

    private final android.widget.LinearLayout mboundView0;

    public ActivityAskPharmacistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns an array of 15 slots filled from the two tables;
        // that array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityAskPharmacistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 covers the toolbar. Slots are cast in the parent's parameter
        // order, not slot order, so btnSubmitQuestion comes from slot 10 and the toolbar from slot
        // 1. Adding a view means changing both the id table and this list.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[10]
                , (com.renteVel.medical.databinding.ContentToolbarBinding) bindings[1]
                , (android.support.design.widget.TextInputEditText) bindings[5]
                , (android.support.design.widget.TextInputEditText) bindings[7]
                , (android.support.design.widget.TextInputEditText) bindings[9]
                , (android.support.design.widget.TextInputEditText) bindings[3]
                , (android.support.design.widget.TextInputLayout) bindings[4]
                , (android.support.design.widget.TextInputLayout) bindings[6]
                , (android.support.design.widget.TextInputLayout) bindings[8]
                , (android.support.design.widget.TextInputLayout) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and asks for a rebind, so the views are bound before first
        // use; this also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; if none are set the answer falls
        // back to the toolbar, so a pending toolbar rebind still counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeContentToolbar((com.renteVel.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentToolbar(com.renteVel.medical.databinding.ContentToolbarBinding ContentToolbar, int fieldId) {
        // BR._all stands for the toolbar binding as a whole. Any other id leaves the flags
        // untouched and reports no change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the toolbar rebinds, so a flag set during that rebind is kept
        // for the next pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
