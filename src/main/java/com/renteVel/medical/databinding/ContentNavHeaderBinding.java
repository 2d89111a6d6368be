/*
 * Exposes the views of the content_nav_header layout, a LinearLayout and three TextViews, as
 * public final fields, and offers static methods that either inflate that layout or wrap a view
 * already inflated from it. Each overload without a component passes DataBindingUtil's default
 * component to its Object-typed twin. That twin hands R.layout.content_nav_header to a
 * ViewDataBinding helper, which builds the concrete subclass. The fields are set once in the
 * constructor, so callers read them directly after inflate or bind returns.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renteVel.medical.R;

public abstract class ContentNavHeaderBinding extends ViewDataBinding {
    public final LinearLayout linearLayout;
    public final TextView txtHeaderUserEmail;
    public final TextView txtHeaderUserMobile;
    public final TextView txtHeaderUserName;
    /**
     * Protected, so it is reached through a subclass constructor; each view argument must be the
     * matching node of the inflated layout, and _localFieldCount is the number of observed local
     * fields the base class tracks.
     */
    protected ContentNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayout, TextView txtHeaderUserEmail, TextView txtHeaderUserMobile,
        TextView txtHeaderUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.txtHeaderUserEmail = txtHeaderUserEmail;
        this.txtHeaderUserMobile = txtHeaderUserMobile;
        this.txtHeaderUserName = txtHeaderUserName;
    }
    public static ContentNavHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentNavHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters, as with LayoutInflater.
        return ViewDataBinding.<ContentNavHeaderBinding>inflateInternal(inflater, R.layout.content_nav_header, root, attachToRoot, component);
    }
    public static ContentNavHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentNavHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the tree is inflated detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ContentNavHeaderBinding>inflateInternal(inflater, R.layout.content_nav_header, null, false, component);
    }
    public static ContentNavHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentNavHeaderBinding bind(View view, Object component) {
        // The base bind chooses the binding class by the layout id, so the cast holds only when
        // view is the root of content_nav_header.
        return (ContentNavHeaderBinding)bind(component, view, R.layout.content_nav_header);
    }
}
