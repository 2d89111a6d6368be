/*
 * Fills the ContentNavHeaderBinding fields from an inflated tree and keeps one dirty flag that
 * reports whether a binding pass is still due. The public constructor has mapBindings walk the
 * tree into a four-slot array. The private one casts each slot to its field, records the binding
 * on the root and marks it dirty, and executeBindings later clears the flag. No variables or
 * observed fields are kept, so a pass changes no view.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renteVel.medical.R;

public class ContentNavHeaderBindingImpl extends ContentNavHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots; slot 0 holds the root LinearLayout, so the three ids take
        // slots 1 to 3 and mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtHeaderUserName, 1);
        sViewsWithIds.put(R.id.txtHeaderUserEmail, 2);
        sViewsWithIds.put(R.id.txtHeaderUserMobile, 3);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before the
     * constructor's invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1L;

    public ContentNavHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentNavHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: txtHeaderUserName comes from slot 1 but is the
        // last argument, email from slot 2 and mobile from slot 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tag the root LinearLayout carries before setRootTag records this binding on
        // the root view.
        this.linearLayout.setTag(null);

        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and keeps no value.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock as invalidateAll, so a concurrent invalidation
            // is either taken by this pass or kept for the next.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field change never triggers a rebind; the base class was given a
        // local field count of 0.
        return false;
    }

}
