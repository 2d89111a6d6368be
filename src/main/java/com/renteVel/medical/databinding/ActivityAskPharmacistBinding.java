/*
 * Declares the view handles of the ask-pharmacist layout and the static ways to create them. Each
 * public final field is one view with an id in the layout, except the included toolbar, which is
 * held as its own binding. A generated subclass fills the fields from the inflated tree through
 * the protected constructor. The inflate overloads without a component pass the default component
 * to the overloads that take one, which inflate the activity_ask_pharmacist layout; bind wraps a
 * view that already holds that layout.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActivityAskPharmacistBinding extends ViewDataBinding {
    public final Button btnSubmitQuestion;
    /**
     * Binding of the included toolbar layout, not a plain view; it is rebound along with this
     * binding.
     */
    public final ContentToolbarBinding contentToolbar;
    public final TextInputEditText etEmail;
    public final TextInputEditText etMobile;
    public final TextInputEditText etQuestion;
    public final TextInputEditText etUsername;
    public final TextInputLayout tilEmail;
    public final TextInputLayout tilMobile;
    public final TextInputLayout tilQuestion;
    public final TextInputLayout tilUsername;
    public final TextView txtClientAddress;
    public final TextView txtClientEmail;
    public final TextView txtClientName;
    public final TextView txtClientNumber;
    /**
     * Parameters arrive in field order; _localFieldCount is the number of observed slots, and the
     * subclass passes 1, for the toolbar.
     */
    protected ActivityAskPharmacistBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmitQuestion, ContentToolbarBinding contentToolbar, TextInputEditText etEmail, TextInputEditText etMobile, TextInputEditText etQuestion, TextInputEditText etUsername, TextInputLayout tilEmail, TextInputLayout tilMobile, TextInputLayout tilQuestion, TextInputLayout tilUsername, TextView txtClientAddress, TextView txtClientEmail, TextView txtClientName, TextView txtClientNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitQuestion = btnSubmitQuestion;
        this.contentToolbar = contentToolbar;
        // Registers the toolbar as a child binding so it follows this binding's lifecycle owner
        // and rebinding.
        setContainedBinding(this.contentToolbar);
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etQuestion = etQuestion;
        this.etUsername = etUsername;
        this.tilEmail = tilEmail;
        this.tilMobile = tilMobile;
        this.tilQuestion = tilQuestion;
        this.tilUsername = tilUsername;
        this.txtClientAddress = txtClientAddress;
        this.txtClientEmail = txtClientEmail;
        this.txtClientName = txtClientName;
        this.txtClientNumber = txtClientNumber;
    }

    @NonNull
    public static ActivityAskPharmacistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAskPharmacistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through the data binding library, which picks the generated subclass
        // for it; with attachToRoot true the new tree is added to root.
        return ViewDataBinding.<ActivityAskPharmacistBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.activity_ask_pharmacist, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAskPharmacistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAskPharmacistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the tree comes back unattached and is given no layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityAskPharmacistBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.activity_ask_pharmacist, null, false, component);
    }

    public static ActivityAskPharmacistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAskPharmacistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_ask_pharmacist layout for the library
        // to match it; the result is cast to this type.
        return (ActivityAskPharmacistBinding)bind(component, view, com.renteVel.medical.R.layout.activity_ask_pharmacist);
    }
}
