/*
 * Passes the binding component and the root view unchanged to RootOnlyBinding, and declares no
 * views, variables or overrides.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityLabTestCartListBindingImpl extends RootOnlyBinding {
    public ActivityLabTestCartListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
