/*
 * Adds nothing of its own: the constructor hands the component and root view straight to
 * RootOnlyBinding.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOffersListBindingImpl extends RootOnlyBinding {
    public ActivityOffersListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
