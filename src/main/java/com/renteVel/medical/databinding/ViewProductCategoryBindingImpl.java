/*
 * Binds a root-only layout with no variables; the constructor just passes both arguments to
 * RootOnlyBinding.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ViewProductCategoryBindingImpl extends RootOnlyBinding {
    public ViewProductCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
