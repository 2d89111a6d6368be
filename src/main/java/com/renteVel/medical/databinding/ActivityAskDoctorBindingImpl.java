/*
 * Binds the ask-doctor screen, whose only bound content is an included toolbar layout; the
 * question field and submit button are looked up once and handed to the parent class. The
 * constructor maps the view tree into a slot array, stores the views, then calls invalidateAll so
 * a first rebind is scheduled. Toolbar changes set a bit in mDirtyFlags. executeBindings clears
 * the bits and rebinds the toolbar. hasPendingBindings reads the bits, under the instance lock,
 * and then the toolbar's own state.
 */
package com.renteVel.medical.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.renteVel.medical.BR;
import com.renteVel.medical.R;

public class ActivityAskDoctorBindingImpl extends ActivityAskDoctorBinding {

    /**
     * Slot 0 (the root) contains the content_toolbar include, which lands in slot 1; the table is
     * sized for the four slots 0 to 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"content_toolbar"}, new int[]{1}, new int[]{R.layout.content_toolbar});
        // Maps view ids to slots, so the question field goes to slot 2 and the button to slot 3,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etQuestion, 2);
        sViewsWithIds.put(R.id.btnSubmitQuestion, 3);
    }

    private final android.widget.LinearLayout mboundView0;

    public ActivityAskDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAskDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[3]
                , (com.renteVel.medical.databinding.ContentToolbarBinding) bindings[1]
                , (android.support.design.widget.TextInputEditText) bindings[2]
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
            // Bit 0x2L is the invalidate-all flag; writing it replaces any older bits, and the
            // toolbar is invalidated too so both rebind together.
            mDirtyFlags = 0x2L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        switch (localFieldId) {
            case 0:
                return onChangeContentToolbar((com.renteVel.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentToolbar(com.renteVel.medical.databinding.ContentToolbarBinding ContentToolbar, int fieldId) {
        // Only BR._all, a change to the whole toolbar binding, marks this binding dirty. Other
        // ids return false.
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
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
