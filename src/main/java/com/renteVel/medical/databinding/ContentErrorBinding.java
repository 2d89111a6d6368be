/*
 * Exposes the four views of the content_error layout, an image, a message text, a button and their
 * LinearLayout container, as public final fields set once by the protected constructor. Callers
 * get an instance through inflate or bind. The shorter overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which hand R.layout.content_error to
 * ViewDataBinding.
 */
package com.renteVel.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ContentErrorBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final Button btnError;
  @NonNull
  public final ImageView imgError;
  @NonNull
  public final LinearLayout llError;
  @NonNull
  public final TextView txtError;
  /**
   * Views arrive in field order; the Impl passes a local field count of 0 because this layout
   * observes nothing.
   */
  protected ContentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Button btnError, ImageView imgError, LinearLayout llError, TextView txtError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnError = btnError;
    this.imgError = imgError;
    this.llError = llError;
    this.txtError = txtError;
  }
  /**
   * attachToRoot decides whether the inflated view is added to root, which may be null.
   */
  @NonNull
  public static ContentErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ContentErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<ContentErrorBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.content_error, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ContentErrorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ContentErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<ContentErrorBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.content_error, null, false, bindingComponent);
  }
  @NonNull
  public static ContentErrorBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds an existing view by layout content_error and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ContentErrorBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    return (ContentErrorBinding)bind(bindingComponent, view, com.renteVel.medical.R.layout.content_error);
  }
}
