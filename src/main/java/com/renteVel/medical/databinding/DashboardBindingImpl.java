/*
 * Adds nothing of its own: the constructor passes the component and root to RootOnlyBinding.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DashboardBindingImpl extends RootOnlyBinding {
    public DashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
