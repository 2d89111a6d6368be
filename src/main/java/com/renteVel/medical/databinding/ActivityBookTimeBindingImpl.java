package com.renteVel.medical.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.renteVel.medical.BR;
import com.renteVel.medical.R;

/**
 * Binding for the activity_book_time hierarchy with two includes, the toolbar mToolBar and the
 * error view includedError. It has no variables, so rebinding only refreshes the two includes.
 */
public class ActivityBookTimeBindingImpl extends ActivityBookTimeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 is the root, 1 and 2 the includes, 3 to 6 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes hang off the root (slot 0), in layout order: the toolbar, then the error.
        sIncludes.setIncludes(0, new String[]{"content_toolbar", "content_error_doctor"}, new int[]{1, 2}, new int[]{R.layout.content_toolbar, R.layout.content_error_doctor});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linMain, 3);
        sViewsWithIds.put(R.id.calenderview, 4);
        sViewsWithIds.put(R.id.rvDate, 5);
        sViewsWithIds.put(R.id.listviewTimes, 6);
    }

    private final android.widget.LinearLayout mboundView0;

    public ActivityBookTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityBookTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: includedError is local id 0 and mToolBar local id 1.
        super(bindingComponent, root, 2
                , (android.widget.CalendarView) bindings[4]
                , (com.renteVel.medical.databinding.ContentErrorDoctorBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[6]
                , (com.renteVel.medical.databinding.ContentToolbarBinding) bindings[1]
                , (android.support.v7.widget.RecyclerView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4L is the "everything" bit; both includes are invalidated directly.
            mDirtyFlags = 0x4L;
        }
        includedError.invalidateAll();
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
        if (includedError.hasPendingBindings()) {
            return true;
        }
        if (mToolBar.hasPendingBindings()) {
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
        includedError.setLifecycleOwner(lifecycleOwner);
        mToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedError((com.renteVel.medical.databinding.ContentErrorDoctorBinding) object, fieldId);
            case 1:
                return onChangeMToolBar((com.renteVel.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedError(com.renteVel.medical.databinding.ContentErrorDoctorBinding IncludedError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMToolBar(com.renteVel.medical.databinding.ContentToolbarBinding MToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        executeBindingsOn(includedError);
        executeBindingsOn(mToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedError
        flag 1 (0x2L): mToolBar
        flag 2 (0x4L): null
        flag mapping end*/
}
