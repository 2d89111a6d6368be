/*
 * Links the views of the activity_stor_location layout to one binding object. A static table
 * assigns each view a slot, and the private constructor casts the slots into fields. A long of
 * dirty bits tracks owed work. With no variables to bind, a pass only flushes the included
 * toolbar, whose changes reach this object through onFieldChange.
 */
package com.renteVel.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.renteVel.medical.BR;
import com.renteVel.medical.R;

public class ActivityStorLocationBindingImpl extends ActivityStorLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root ScrollView, 1 the inner LinearLayout holding the
        // include, 2 the toolbar binding, and 3 btnVisnager. The include sits one level below the
        // root, which is why setIncludes names slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar"},
            new int[] {2},
            new int[] {com.renteVel.medical.R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnVisnager, 3);
    }
    @NonNull
    private final android.widget.ScrollView rootScroll;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityStorLocationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStorLocationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order (button first, then toolbar), not slot
        // order. Swapping the casts would throw ClassCastException when the binding is built.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.renteVel.medical.databinding.ContentToolbarBinding) bindings[2]
            );
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        // Both wrapper views are kept private and have their mapping tags cleared; only
        // btnVisnager and the toolbar are exposed.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit by assignment, which drops a pending bit 0, since
                // the toolbar is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, so a caller checking this also
        // sees the nested layout.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.renteVel.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.renteVel.medical.databinding.ContentToolbarBinding ContentToolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0; a change to any single toolbar field returns false and
            // schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps a change that arrives mid-binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass rather than waiting for its own
        // scheduled one.
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
