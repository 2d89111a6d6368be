/*
 * A concrete binding with no fields or overrides; the constructor forwards the component and root
 * to RootOnlyBinding.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFaqBindingImpl extends RootOnlyBinding {
    public ActivityFaqBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
