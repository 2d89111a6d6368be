/*
 * Passes the binding component and the inflated root view unchanged to RootOnlyBinding, and
 * declares no views, variables or overrides.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityRefillOrderDetailsBindingImpl extends RootOnlyBinding {
    public ActivityRefillOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
