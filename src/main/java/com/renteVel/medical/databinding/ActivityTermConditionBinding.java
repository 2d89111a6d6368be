/*
 * Declares typed references for the activity_term_condition layout: the included toolbar binding
 * and one text view. Static inflate and bind methods resolve the layout id and let the binding
 * library create the concrete subclass, which passes both views into the protected constructor.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renteVel.medical.R;

public abstract class ActivityTermConditionBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final TextView textView4;

  protected ActivityTermConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ContentToolbarBinding contentToolbar, @NonNull TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentToolbar = contentToolbar;
    // Registers the toolbar as a child binding directly after the field is set, so the registered
    // reference is non-null.
    setContainedBinding(this.contentToolbar);
    this.textView4 = textView4;
  }

  @NonNull
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermConditionBinding>inflateInternal(inflater, R.layout.activity_term_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is unattached and has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityTermConditionBinding>inflateInternal(inflater, R.layout.activity_term_condition, null, false, component);
  }

  @NonNull
  public static ActivityTermConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of activity_term_condition; any other layout
    // would not yield this type.
    return (ActivityTermConditionBinding)bind(component, view, R.layout.activity_term_condition);
  }
}
