/*
 * Wires the prescription upload screen's 29 id-bearing views and one included cart-toolbar binding
 * into typed fields, then keeps that include in step with this binding. The static tables map
 * layout ids to slots, mapBindings fills an Object array from the view hierarchy, and the private
 * constructor casts each slot into a superclass field. Dirty state lives in mDirtyFlags, which is
 * changed only under the object lock. Invalidation, pending checks, the lifecycle owner and
 * execution are each passed on to includedToolbar as well.
 */
package com.renteVel.medical.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.renteVel.medical.BR;
import com.renteVel.medical.R;

/**
 * Binding for the activity_upload_prescription hierarchy with the included cart toolbar. It has no
 * variables, so rebinding only refreshes includedToolbar.
 */
public class ActivityUploadPrescriptionBindingImpl extends ActivityUploadPrescriptionBinding {

    /**
     * Include table for mapBindings: which layouts are included under which parent slot, and where
     * their bindings land.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; each slot must stay below 31, the size
     * used here and in the public constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 31 slots: 0 is the root, 1 the included cart toolbar, 2 to 30 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The single include hangs off the root (parent slot 0) under the tag name
        // content_toolbar_cart, and its binding is stored at slot 1.
        sIncludes.setIncludes(0, new String[]{"content_toolbar_cart"}, new int[]{1}, new int[]{R.layout.content_toolbar_cart});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llUploadPrescriptionHeader, 2);
        sViewsWithIds.put(R.id.llPrescriptionHeader, 3);
        sViewsWithIds.put(R.id.imgPrescriptionHeader, 4);
        sViewsWithIds.put(R.id.txtPrescriptionHeader, 5);
        sViewsWithIds.put(R.id.llUploadPrescription, 6);
        sViewsWithIds.put(R.id.llFromCamera, 7);
        sViewsWithIds.put(R.id.llFromGallery, 8);
        sViewsWithIds.put(R.id.llFromHistory, 9);
        sViewsWithIds.put(R.id.txtInstruction, 10);
        sViewsWithIds.put(R.id.llPrescription, 11);
        sViewsWithIds.put(R.id.imgPrescriptionThumb, 12);
        sViewsWithIds.put(R.id.rvPrescriptionList, 13);
        sViewsWithIds.put(R.id.etMedicineName, 14);
        sViewsWithIds.put(R.id.etDate, 15);
        sViewsWithIds.put(R.id.tilRemark, 16);
        sViewsWithIds.put(R.id.etRemark, 17);
        sViewsWithIds.put(R.id.txtUserDetails, 18);
        sViewsWithIds.put(R.id.cvDelivery, 19);
        sViewsWithIds.put(R.id.txtDeliveryAddress, 20);
        sViewsWithIds.put(R.id.imgSelectDeliveryAddress, 21);
        sViewsWithIds.put(R.id.cvBilling, 22);
        sViewsWithIds.put(R.id.txtBillingAddress, 23);
        sViewsWithIds.put(R.id.imgSelectBillingAddress, 24);
        sViewsWithIds.put(R.id.cvPromo, 25);
        sViewsWithIds.put(R.id.txtPromo, 26);
        sViewsWithIds.put(R.id.etPromoCode, 27);
        sViewsWithIds.put(R.id.btnPromoCode, 28);
        sViewsWithIds.put(R.id.txtValidCode, 29);
        sViewsWithIds.put(R.id.txtConfirmPlaceOrder, 30);
    }

    private final android.widget.LinearLayout mboundView0;

    public ActivityUploadPrescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and puts the root at slot 0, the include's binding at slot
        // 1, and each id-bearing view at the slot that sViewsWithIds gives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ActivityUploadPrescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order (the field names in alphabetical order), not
        // the slot order.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[28]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[27]
                , (android.support.design.widget.TextInputEditText) bindings[17]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[21]
                , (com.renteVel.medical.databinding.ContentToolbarCartBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.support.v7.widget.CardView) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[13]
                , (android.support.design.widget.TextInputLayout) bindings[16]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[29]
        );
        // Clearing the root's tag and then calling setRootTag lets the root carry this binding
        // instead of the layout marker tag that mapBindings read.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass run executeBindings once for the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since the catch-all bit 0x2 stands for a full rebind; any
            // nonzero value makes hasPendingBindings return true.
            mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it must be invalidated directly; requestRebind
        // then schedules executeBindings.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here even when this binding's own flags are zero,
        // for example after only the include was invalidated.
        if (includedToolbar.hasPendingBindings()) {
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
        // The include is given the same owner, which keeps both bindings tied to one lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar, the one observed field counted in the
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedToolbar((com.renteVel.medical.databinding.ContentToolbarCartBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedToolbar(com.renteVel.medical.databinding.ContentToolbarCartBinding IncludedToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) of the toolbar is handled: it sets bit 0x1 and
        // returns true, so the library schedules a rebind.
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
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during the rebind sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // No view here has bound expressions, so the only work is running the toolbar's pending
        // bindings now.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
