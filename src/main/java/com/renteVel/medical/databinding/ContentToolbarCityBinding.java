/*
 * Exposes the views of the content_toolbar_city layout, an AppBarLayout, a Toolbar, a LinearLayout
 * and a TextView, as public final fields. It also offers static methods to inflate that layout or
 * wrap a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the Object-typed overloads. Those hand R.layout.content_toolbar_city to
 * ViewDataBinding's helpers, which create the concrete subclass with every field filled.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renteVel.medical.R;

public abstract class ContentToolbarCityBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final LinearLayout llSelectCity;
    public final Toolbar mToolBar;
    public final TextView txtCityName;
    /**
     * Fields are final and assigned only here; each view argument must be the matching node of the
     * inflated layout.
     */
    protected ContentToolbarCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, LinearLayout llSelectCity, Toolbar mToolBar, TextView txtCityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.llSelectCity = llSelectCity;
        this.mToolBar = mToolBar;
        this.txtCityName = txtCityName;
    }
    public static ContentToolbarCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters,
        // leaving attachment to the caller.
        return ViewDataBinding.<ContentToolbarCityBinding>inflateInternal(inflater, R.layout.content_toolbar_city, root, attachToRoot, component);
    }
    public static ContentToolbarCityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarCityBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and no attachment.
        return ViewDataBinding.<ContentToolbarCityBinding>inflateInternal(inflater, R.layout.content_toolbar_city, null, false, component);
    }
    public static ContentToolbarCityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarCityBinding bind(View view, Object component) {
        // Works only on the root of a content_toolbar_city tree, since the base bind selects the
        // binding type from that layout id.
        return (ContentToolbarCityBinding)bind(component, view, R.layout.content_toolbar_city);
    }
}
