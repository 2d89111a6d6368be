/*
 * Declares typed view references for the activity_stor_location layout, plus static ways to obtain
 * them: inflate a fresh view tree or bind to one that already exists. Each entry point resolves to
 * that layout id and lets the binding library build the concrete subclass. That subclass then
 * hands the views to the protected constructor.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renteVel.medical.R;

public abstract class ActivityStorLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnVisnager;

  @NonNull
  public final ContentToolbarBinding contentToolbar;

  protected ActivityStorLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout btnVisnager, @NonNull ContentToolbarBinding contentToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVisnager = btnVisnager;
    this.contentToolbar = contentToolbar;
    // Registers the toolbar binding as a child so lifecycle and rebind calls can reach it, which
    // is why it comes after the field is assigned.
    setContainedBinding(this.contentToolbar);
  }

  @NonNull
  public static ActivityStorLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStorLocationBinding>inflateInternal(inflater, R.layout.activity_stor_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root carries no container layout params
    // until it is added somewhere.
    return ViewDataBinding.<ActivityStorLocationBinding>inflateInternal(inflater, R.layout.activity_stor_location, null, false, component);
  }

  @NonNull
  public static ActivityStorLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_stor_location; the cast assumes that layout yields
    // this type.
    return (ActivityStorLocationBinding)bind(component, view, R.layout.activity_stor_location);
  }
}
