/*
 * Declares the view handles of the book-time layout: a calendar, a linear container, two recycler
 * views, and two included layouts held as their own bindings, the error panel and the toolbar. A
 * generated subclass fills the public final fields through the protected constructor. The inflate
 * and bind methods are the entry points. Those without a component pass the default component on,
 * and all of them target the activity_book_time layout.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;

public abstract class ActivityBookTimeBinding extends ViewDataBinding {
    public final CalendarView calenderview;
    /**
     * Binding of the included error layout, not a plain view; its own views are reached through
     * it.
     */
    public final ContentErrorDoctorBinding includedError;
    public final LinearLayout linMain;
    public final RecyclerView listviewTimes;
    public final ContentToolbarBinding mToolBar;
    public final RecyclerView rvDate;
    protected ActivityBookTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calenderview, ContentErrorDoctorBinding includedError, LinearLayout linMain, RecyclerView listviewTimes, ContentToolbarBinding mToolBar, RecyclerView rvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calenderview = calenderview;
        this.includedError = includedError;
        // Both includes are registered as child bindings, includedError here and mToolBar below,
        // so each follows this binding's lifecycle owner and rebinds with it.
        setContainedBinding(this.includedError);
        this.linMain = linMain;
        this.listviewTimes = listviewTimes;
        this.mToolBar = mToolBar;
        setContainedBinding(this.mToolBar);
        this.rvDate = rvDate;
    }

    @NonNull
    public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBookTimeBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.activity_book_time, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached tree with no parent, for callers that attach it later.
        return ViewDataBinding.<ActivityBookTimeBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.activity_book_time, null, false, component);
    }

    public static ActivityBookTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_book_time layout; the library result
        // is cast to this type.
        return (ActivityBookTimeBinding)bind(component, view, com.renteVel.medical.R.layout.activity_book_time);
    }
}
