/*
 * The concrete class for ContentToolbarMainBinding; it only forwards the component and root view
 * to that abstract base.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ContentToolbarMainBindingImpl extends ContentToolbarMainBinding {
    public ContentToolbarMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
