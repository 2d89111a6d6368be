/*
 * Builds a ContentToolbarCityBinding from an inflated tree and tracks pending work with one dirty
 * flag. mapBindings fills four slots: the AppBarLayout root in slot 0, the Toolbar in 1,
 * llSelectCity in 2 and txtCityName in 3. The constructor casts them into the fields, records the
 * binding on the root and marks it dirty. executeBindings then only clears the flag, as no
 * variables or observed fields exist.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renteVel.medical.R;

public class ContentToolbarCityBindingImpl extends ContentToolbarCityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 3 after the root in slot 0, which is why mapBindings gets a size of
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolBar, 1);
        sViewsWithIds.put(R.id.llSelectCity, 2);
        sViewsWithIds.put(R.id.txtCityName, 3);
    }

    /**
     * Starts at -1 so hasPendingBindings is true before any pass.
     */
    private long mDirtyFlags = -1L;

    public ContentToolbarCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentToolbarCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order, not slot order; llSelectCity, for example, is the
        // second argument but comes from slot 2.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tag the root AppBarLayout carries before setRootTag stores this binding on
        // it.
        this.appBar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, once the flag is set.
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
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The clear shares one lock with invalidateAll, so a concurrent
            // invalidation is either taken by this pass or stays pending.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change schedules a rebind.
        return false;
    }

}
