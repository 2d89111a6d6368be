/*
 * Fills the book-doctor binding from an inflated view tree and drives the rebinding of its
 * included toolbar, mToolBar. Two static tables tell mapBindings which of the 16 slots each view
 * and the include go to. The private constructor casts those slots into the parent's fields and
 * then invalidates everything, so a first rebind is scheduled. After that, mDirtyFlags records
 * toolbar changes under the instance lock, and executeBindings clears it and passes the work to
 * the toolbar.
 */
package com.renteVel.medical.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.renteVel.medical.BR;
import com.renteVel.medical.R;

public class ActivityBookDoctorBindingImpl extends ActivityBookDoctorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and holds the content_toolbar include, placed in slot 1; slots 2 to
        // 15 come from the id table below, 16 in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"content_toolbar"}, new int[]{1}, new int[]{R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtDoctorName, 2);
        sViewsWithIds.put(R.id.tilPatientName, 3);
        sViewsWithIds.put(R.id.etPatientName, 4);
        sViewsWithIds.put(R.id.tilPatientEmailid, 5);
        sViewsWithIds.put(R.id.etPatientEmailid, 6);
        sViewsWithIds.put(R.id.tilPatientPhone, 7);
        sViewsWithIds.put(R.id.etPatientPhone, 8);
        sViewsWithIds.put(R.id.tilAddress, 9);
        sViewsWithIds.put(R.id.etAddress, 10);
        sViewsWithIds.put(R.id.tilDate, 11);
        sViewsWithIds.put(R.id.etDate, 12);
        sViewsWithIds.put(R.id.tilTime, 13);
        sViewsWithIds.put(R.id.etTime, 14);
        sViewsWithIds.put(R.id.btnBookDoctor, 15);
    }

    private final android.widget.LinearLayout mboundView0;

    public ActivityBookDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 16-slot array by walking root once, using both tables; the private
        // constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityBookDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: btnBookDoctor is slot 15, etAddress slot 10,
        // mToolBar slot 1 and txtDoctorName slot 2, as set in the id table. The 1 is the count of
        // observed fields, the toolbar alone.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[15]
                , (android.support.design.widget.TextInputEditText) bindings[10]
                , (android.support.design.widget.TextInputEditText) bindings[12]
                , (android.support.design.widget.TextInputEditText) bindings[6]
                , (android.support.design.widget.TextInputEditText) bindings[4]
                , (android.support.design.widget.TextInputEditText) bindings[8]
                , (android.support.design.widget.TextInputEditText) bindings[14]
                , (com.renteVel.medical.databinding.ContentToolbarBinding) bindings[1]
                , (android.support.design.widget.TextInputLayout) bindings[9]
                , (android.support.design.widget.TextInputLayout) bindings[11]
                , (android.support.design.widget.TextInputLayout) bindings[5]
                , (android.support.design.widget.TextInputLayout) bindings[3]
                , (android.support.design.widget.TextInputLayout) bindings[7]
                , (android.support.design.widget.TextInputLayout) bindings[13]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried while its slots were mapped; setRootTag then links the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites every bit with 0x2L, the invalidate-all flag, then invalidates mToolBar
            // so both sides rebind on the next pass.
            mDirtyFlags = 0x2L;
        }
        mToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no flags set here, a pending change in mToolBar still counts as pending work.
        if (mToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it, since this layout has no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so mToolBar sees the same lifecycle as this binding.
        mToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed field 0 is mToolBar, the only one; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMToolBar((com.renteVel.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMToolBar(com.renteVel.medical.databinding.ContentToolbarBinding MToolBar, int fieldId) {
        // Only BR._all, meaning the whole toolbar binding changed, sets bit 0x1L.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // No view of this layout is bound to data. Only mToolBar is rebound.
        executeBindingsOn(mToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mToolBar
        flag 1 (0x2L): null
        flag mapping end*/
}
