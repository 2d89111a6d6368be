/*
 * Exposes the two views of the content_toolbar layout, an AppBarLayout and its Toolbar, as public
 * final fields. It also offers static methods to inflate the layout or wrap a view already
 * inflated from it. Each overload without a component supplies DataBindingUtil's default component
 * and forwards to an Object-typed overload. That overload passes R.layout.content_toolbar to
 * ViewDataBinding's helpers, which create the concrete subclass with both fields set.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renteVel.medical.R;

public abstract class ContentToolbarBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final Toolbar mToolBar;
    /**
     * Only reachable from subclasses; appBar and mToolBar must be the matching views of the
     * inflated layout.
     */
    protected ContentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, Toolbar mToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.mToolBar = mToolBar;
    }
    public static ContentToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<ContentToolbarBinding>inflateInternal(inflater, R.layout.content_toolbar, root, attachToRoot, component);
    }
    public static ContentToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and false: the tree is inflated on its own.
        return ViewDataBinding.<ContentToolbarBinding>inflateInternal(inflater, R.layout.content_toolbar, null, false, component);
    }
    public static ContentToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarBinding bind(View view, Object component) {
        // The base bind resolves the binding type by the layout id, so view must be the root of
        // content_toolbar for the cast to hold.
        return (ContentToolbarBinding)bind(component, view, R.layout.content_toolbar);
    }
}
