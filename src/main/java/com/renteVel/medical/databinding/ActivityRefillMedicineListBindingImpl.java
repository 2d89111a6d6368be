/*
 * Adds nothing of its own: the constructor hands the binding component and root view straight to
 * RootOnlyBinding.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityRefillMedicineListBindingImpl extends RootOnlyBinding {
    public ActivityRefillMedicineListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
