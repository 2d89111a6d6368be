/*
 * Exposes the views of the content_toolbar_add layout as public final fields: an AppBarLayout with
 * its Toolbar, two RelativeLayouts, a TextView and an ImageView. It also offers static methods
 * that inflate that layout or bind to a view already inflated from it. The overloads without a
 * component forward DataBindingUtil's default component to the Object-typed overloads. Those pass
 * R.layout.content_toolbar_add to ViewDataBinding's helpers, which create the concrete subclass.
 * The fields never change after construction, so callers read them straight after inflate or bind.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renteVel.medical.R;

public abstract class ContentToolbarAddBinding extends ViewDataBinding {
    public final ImageView addImage;
    public final AppBarLayout appBar;
    public final Toolbar mToolBar;
    public final RelativeLayout rvAddNew;
    public final RelativeLayout rvToolbar;
    public final TextView txtAppName;
    /**
     * The fields are final, so this is the only place they are set; each argument must be the
     * matching view of the inflated layout.
     */
    protected ContentToolbarAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addImage, AppBarLayout appBar, Toolbar mToolBar, RelativeLayout rvAddNew,
        RelativeLayout rvToolbar, TextView txtAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImage = addImage;
        this.appBar = appBar;
        this.mToolBar = mToolBar;
        this.rvAddNew = rvAddNew;
        this.rvToolbar = rvToolbar;
        this.txtAppName = txtAppName;
    }
    public static ContentToolbarAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller must add the
        // returned root view itself.
        return ViewDataBinding.<ContentToolbarAddBinding>inflateInternal(inflater, R.layout.content_toolbar_add, root, attachToRoot, component);
    }
    public static ContentToolbarAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarAddBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent and no parent layout parameters.
        return ViewDataBinding.<ContentToolbarAddBinding>inflateInternal(inflater, R.layout.content_toolbar_add, null, false, component);
    }
    public static ContentToolbarAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarAddBinding bind(View view, Object component) {
        // The cast relies on the base bind resolving R.layout.content_toolbar_add to this binding
        // type; a view from another layout does not fit it.
        return (ContentToolbarAddBinding)bind(component, view, R.layout.content_toolbar_add);
    }
}
