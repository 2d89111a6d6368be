/*
 * A concrete binding with no fields or overrides; its constructor only forwards the component and
 * root to RootOnlyBinding.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddRefillMedicineBindingImpl extends RootOnlyBinding {
    public ActivityAddRefillMedicineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
