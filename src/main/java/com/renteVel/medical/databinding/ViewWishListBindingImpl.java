/*
 * Binds a root-only layout with no variables; the constructor passes both arguments to
 * RootOnlyBinding.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ViewWishListBindingImpl extends RootOnlyBinding {
    public ViewWishListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
