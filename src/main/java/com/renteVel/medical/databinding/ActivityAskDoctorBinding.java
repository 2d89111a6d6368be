/*
 * Exposes the ask-doctor screen's submit button, question field and included toolbar binding as
 * final fields, and offers static factories that create the binding. Each inflate or bind overload
 * without a component fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin hands the activity_ask_doctor layout id to the ViewDataBinding library, which
 * builds the concrete binding that is then returned or cast to this type.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Typed references to the views of activity_ask_doctor plus the included toolbar binding, in the
 * order the Impl passes them.
 */
public abstract class ActivityAskDoctorBinding extends ViewDataBinding {
    public final Button btnSubmitQuestion;
    public final ContentToolbarBinding contentToolbar;
    public final TextInputEditText etQuestion;
    protected ActivityAskDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmitQuestion, ContentToolbarBinding contentToolbar, TextInputEditText etQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitQuestion = btnSubmitQuestion;
        this.contentToolbar = contentToolbar;
        // Marks the toolbar binding as contained in this one, so the data binding library rebinds
        // it along with this binding rather than on its own.
        setContainedBinding(this.contentToolbar);
        this.etQuestion = etQuestion;
    }

    @NonNull
    public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAskDoctorBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.activity_ask_doctor, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, and it gets no
        // layout params from a parent.
        return ViewDataBinding.<ActivityAskDoctorBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.activity_ask_doctor, null, false, component);
    }

    public static ActivityAskDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAskDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build over view; the cast holds
        // when view was inflated from activity_ask_doctor.
        return (ActivityAskDoctorBinding)bind(component, view, com.renteVel.medical.R.layout.activity_ask_doctor);
    }
}
