/*
 * Holds the settings screen's views as non-null final fields: an included toolbar binding, a
 * profile row, a notification switch and three text views. It also provides static factories that
 * create the binding for R.layout.activity_setting. The short inflate and bind overloads look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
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
import android.widget.Switch;
import android.widget.TextView;

import com.renteVel.medical.R;

/**
 * Base binding for activity_setting. It exposes the included toolbar and the settings views, in
 * the order the Impl passes them.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final Switch switchNotification;

  @NonNull
  public final TextView txtEditProfile;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtType;

  /**
   * Subclasses pass in views already found in the hierarchy; _localFieldCount is the number of
   * observed fields and goes to ViewDataBinding unchanged.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ContentToolbarBinding contentToolbar, @NonNull LinearLayout llProfile,
      @NonNull Switch switchNotification, @NonNull TextView txtEditProfile,
      @NonNull TextView txtReset, @NonNull TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentToolbar = contentToolbar;
    // Registering the toolbar as a contained binding makes its rebinds run under this binding's
    // scheduling instead of independently.
    setContainedBinding(this.contentToolbar);
    this.llProfile = llProfile;
    this.switchNotification = switchNotification;
    this.txtEditProfile = txtEditProfile;
    this.txtReset = txtReset;
    this.txtType = txtType;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; otherwise root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view; the cast holds when view came from
    // activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
