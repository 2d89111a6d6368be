/*
 * Concrete binding for content_error. It maps the layout into four slots, the root container at 0
 * and the image, text and button at 1 to 3, and passes them to the parent. It tracks no observed
 * fields and has no expressions, so its dirty flag only marks a pending pass and executeBindings
 * just clears it.
 */
package com.renteVel.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public  class ContentErrorBindingImpl extends ContentErrorBinding   {
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No includes; slot 0 is the root found by its tag, so only slots 1 to 3 need id entries.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.renteVel.medical.R.id.imgError, 1);
    sViewsWithIds.put(com.renteVel.medical.R.id.txtError, 2);
    sViewsWithIds.put(com.renteVel.medical.R.id.btnError, 3);
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1, which stays
   * until executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ContentErrorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count, the highest slot 3 plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ContentErrorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the root's mapping tag, then stores this binding on the root view.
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
