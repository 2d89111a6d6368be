/*
 * Exposes the views of the content_toolbar_cart layout as public final fields: an AppBarLayout
 * with its Toolbar, two ImageViews, a RelativeLayout and two TextViews. It also provides static
 * methods that either inflate that layout or bind to a view already inflated from it. Overloads
 * without a component take DataBindingUtil's default component and forward to the Object-typed
 * overloads. Those pass R.layout.content_toolbar_cart to ViewDataBinding's helpers, which return
 * the concrete subclass. Since the fields are final and set once, callers use them directly after
 * inflate or bind returns.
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

public abstract class ContentToolbarCartBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final ImageView imgSearchMedicine;
    public final ImageView imglist;
    public final Toolbar mToolBar;
    public final RelativeLayout rvMedicineCart;
    public final TextView txtAppName;
    public final TextView txtMedicineCart;
    /**
     * Protected, so only subclasses call it; every view argument must be the matching node of the
     * inflated content_toolbar_cart tree.
     */
    protected ContentToolbarCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ImageView imgSearchMedicine, ImageView imglist, Toolbar mToolBar,
        RelativeLayout rvMedicineCart, TextView txtAppName, TextView txtMedicineCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.imgSearchMedicine = imgSearchMedicine;
        this.imglist = imglist;
        this.mToolBar = mToolBar;
        this.rvMedicineCart = rvMedicineCart;
        this.txtAppName = txtAppName;
        this.txtMedicineCart = txtMedicineCart;
    }
    public static ContentToolbarCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root supplies only layout parameters and the caller must attach
        // the returned root.
        return ViewDataBinding.<ContentToolbarCartBinding>inflateInternal(inflater, R.layout.content_toolbar_cart, root, attachToRoot, component);
    }
    public static ContentToolbarCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarCartBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the tree gets no parent layout parameters.
        return ViewDataBinding.<ContentToolbarCartBinding>inflateInternal(inflater, R.layout.content_toolbar_cart, null, false, component);
    }
    public static ContentToolbarCartBinding bind(View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContentToolbarCartBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from content_toolbar_cart, because the base bind
        // picks the binding class from that layout id.
        return (ContentToolbarCartBinding)bind(component, view, R.layout.content_toolbar_cart);
    }
}
