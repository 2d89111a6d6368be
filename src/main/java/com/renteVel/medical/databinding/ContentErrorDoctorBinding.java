/*
 * Exposes the four views of the content_error_doctor layout, an image, a message text, a button
 * and their LinearLayout container, as public final fields assigned once in the protected
 * constructor. Instances come from inflate or bind. The overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated forms, which pass
 * R.layout.content_error_doctor to ViewDataBinding.
 */
package com.renteVel.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ContentErrorDoctorBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final Button btnError;
  @NonNull
  public final ImageView imgError;
  @NonNull
  public final LinearLayout llError;
  @NonNull
  public final TextView txtError;
  /**
   * Arguments follow the field order; the Impl passes a local field count of 0 since nothing here
   * is observed.
   */
  protected ContentErrorDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Button btnError, ImageView imgError, LinearLayout llError, TextView txtError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnError = btnError;
    this.imgError = imgError;
    this.llError = llError;
    this.txtError = txtError;
  }
  /**
   * With attachToRoot false, root only supplies layout parameters; root may be null.
   */
  @NonNull
  public static ContentErrorDoctorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ContentErrorDoctorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<ContentErrorDoctorBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.content_error_doctor, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ContentErrorDoctorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ContentErrorDoctorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<ContentErrorDoctorBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.content_error_doctor, null, false, bindingComponent);
  }
  @NonNull
  public static ContentErrorDoctorBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The layout id content_error_doctor selects the binding for view, which is then cast to this
   * type.
   */
  @Deprecated
  @NonNull
  public static ContentErrorDoctorBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    return (ContentErrorDoctorBinding)bind(bindingComponent, view, com.renteVel.medical.R.layout.content_error_doctor);
  }
}
