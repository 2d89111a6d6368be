/*
 * Concrete binding for content_error_doctor, with the same shape as the content_error one. The
 * root LinearLayout is slot 0 and the image, text and button are slots 1 to 3, cast and passed to
 * the parent constructor. With no observed fields or expressions, the single dirty flag records
 * only that a pass is pending, and executeBindings clears it.
 */
package com.renteVel.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public  class ContentErrorDoctorBindingImpl extends ContentErrorDoctorBinding   {
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nothing is included; the root is located by its tag, so ids are needed only for slots 1 to
    // 3.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.renteVel.medical.R.id.imgError, 1);
    sViewsWithIds.put(com.renteVel.medical.R.id.txtError, 2);
    sViewsWithIds.put(com.renteVel.medical.R.id.btnError, 3);
  }
  /**
   * All bits set at first; invalidateAll in the constructor narrows it to 0x1 until a pass resets
   * it to 0.
   */
  private long mDirtyFlags = -1L;

  public ContentErrorDoctorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, 0 through 3, must fit in the array mapBindings returns.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ContentErrorDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Removes the root's mapping tag before setRootTag stores this binding on it.
    this.llError.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
