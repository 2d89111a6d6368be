/*
 * Builds a ContentToolbarAddBinding from an inflated tree and tracks whether a binding pass is
 * pending through one dirty flag. mapBindings collects the root and five id-tagged views into a
 * six-slot array, and the private constructor casts each slot into the matching field. It then
 * records the binding on the root and calls invalidateAll. Because no variables or observed fields
 * exist, executeBindings only clears the flag.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renteVel.medical.R;

public class ContentToolbarAddBindingImpl extends ContentToolbarAddBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the AppBarLayout root and ids take slots 1 to 5, giving the count of 6 passed
        // to mapBindings; adding an id means changing that count and the casts together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolBar, 1);
        sViewsWithIds.put(R.id.rvToolbar, 2);
        sViewsWithIds.put(R.id.txtAppName, 3);
        sViewsWithIds.put(R.id.rvAddNew, 4);
        sViewsWithIds.put(R.id.addImage, 5);
    }

    /**
     * All bits set at first, so hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ContentToolbarAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentToolbarAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, addImage is the first argument but comes from slot 5, rvAddNew from slot 4
        // and rvToolbar from slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (AppBarLayout) bindings[0]
            , (Toolbar) bindings[1]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tag the root AppBarLayout carries, ahead of setRootTag storing this binding
        // on the root.
        this.appBar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, once the flag is set, so any pass it schedules sees the
        // binding as dirty.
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
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock shared with invalidateAll, so no invalidation is lost.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
