/*
 * Declares the view handles of the book-doctor layout: patient fields with their input layouts, a
 * doctor name text, a book button and the included toolbar binding. A generated subclass fills the
 * public final fields from the inflated tree through the protected constructor. The static inflate
 * and bind methods are the ways to get an instance. The short forms pass the default component to
 * the forms that take one, which inflate or wrap the activity_book_doctor layout.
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

public abstract class ActivityBookDoctorBinding extends ViewDataBinding {
    public final Button btnBookDoctor;
    public final TextInputEditText etAddress;
    public final TextInputEditText etDate;
    public final TextInputEditText etPatientEmailid;
    public final TextInputEditText etPatientName;
    public final TextInputEditText etPatientPhone;
    public final TextInputEditText etTime;
    /**
     * Binding of the included toolbar, not a view; the toolbar's views are reached through its own
     * fields.
     */
    public final ContentToolbarBinding mToolBar;
    public final TextInputLayout tilAddress;
    public final TextInputLayout tilDate;
    public final TextInputLayout tilPatientEmailid;
    public final TextInputLayout tilPatientName;
    public final TextInputLayout tilPatientPhone;
    public final TextInputLayout tilTime;
    public final TextView txtDoctorName;
    /**
     * Arguments are taken in field order; the subclass passes 1 as _localFieldCount, the one slot
     * used to observe mToolBar.
     */
    protected ActivityBookDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBookDoctor, TextInputEditText etAddress, TextInputEditText etDate, TextInputEditText etPatientEmailid, TextInputEditText etPatientName, TextInputEditText etPatientPhone, TextInputEditText etTime, ContentToolbarBinding mToolBar, TextInputLayout tilAddress, TextInputLayout tilDate, TextInputLayout tilPatientEmailid, TextInputLayout tilPatientName, TextInputLayout tilPatientPhone, TextInputLayout tilTime, TextView txtDoctorName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBookDoctor = btnBookDoctor;
        this.etAddress = etAddress;
        this.etDate = etDate;
        this.etPatientEmailid = etPatientEmailid;
        this.etPatientName = etPatientName;
        this.etPatientPhone = etPatientPhone;
        this.etTime = etTime;
        this.mToolBar = mToolBar;
        // Makes this binding the container of mToolBar, so the toolbar follows this binding's
        // lifecycle owner and rebinds with it.
        setContainedBinding(this.mToolBar);
        this.tilAddress = tilAddress;
        this.tilDate = tilDate;
        this.tilPatientEmailid = tilPatientEmailid;
        this.tilPatientName = tilPatientName;
        this.tilPatientPhone = tilPatientPhone;
        this.tilTime = tilTime;
        this.txtDoctorName = txtDoctorName;
    }

    @NonNull
    public static ActivityBookDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; when root is null,
        // nothing is attached.
        return ViewDataBinding.<ActivityBookDoctorBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.activity_book_doctor, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBookDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the tree unattached, for callers that attach it
        // themselves.
        return ViewDataBinding.<ActivityBookDoctorBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.activity_book_doctor, null, false, component);
    }

    public static ActivityBookDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view that is the root of an inflated activity_book_doctor layout; the
        // library result is cast to this type.
        return (ActivityBookDoctorBinding)bind(component, view, com.renteVel.medical.R.layout.activity_book_doctor);
    }
}
