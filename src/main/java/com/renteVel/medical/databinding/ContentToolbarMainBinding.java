package com.renteVel.medical.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of content_toolbar_main, the toolbar that content_dashboard includes. No file names its
 * views, so it binds its root only.
 */
public abstract class ContentToolbarMainBinding extends RootOnlyBinding {
    protected ContentToolbarMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
