/*
 * Adds nothing of its own: the constructor hands the component and root view straight to
 * RootOnlyBinding.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityIntroscreenBindingImpl extends RootOnlyBinding {
    public ActivityIntroscreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
