/*
 * Binds a root-only layout with no variables; the constructor just passes both arguments unchanged
 * to RootOnlyBinding.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ViewProductCategoryGridlistBindingImpl extends RootOnlyBinding {
    public ViewProductCategoryGridlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
