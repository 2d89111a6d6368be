/*
 * Concrete dashboard binding: it resolves the layout's views into an array of 44 slots and passes
 * them, cast, to the parent constructor, and it has no binding expressions of its own. Its only
 * tracked field is the included toolbar binding, local field 0, so dirty flags, pending checks,
 * invalidation and the lifecycle owner all reach it as well. Static tables, built once per class,
 * give the slot of each view id and of the toolbar include. The constructor then clears mapping
 * tags, tags the root and invalidates everything to schedule a first pass.
 */
package com.renteVel.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renteVel.medical.BR;

public  class ContentDashboardBindingImpl extends ContentDashboardBinding   {
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Tells mapBindings that the view in slot 1 holds an include of content_toolbar_main whose
    // binding goes into slot 2; the size 44 matches the slot count passed to mapBindings.
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(44);
    sIncludes.setIncludes(1, 
        new String[] {"content_toolbar_main"},
        new int[] {2},
        new int[] {com.renteVel.medical.R.layout.content_toolbar_main});
    // Covers slots 3 to 43 only: the root and ctl carry binding tags, which the constructor
    // clears, and slot 2 comes from the include table.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.renteVel.medical.R.id.appBar, 3);
    sViewsWithIds.put(com.renteVel.medical.R.id.llSearchMedicine, 4);
    sViewsWithIds.put(com.renteVel.medical.R.id.txtSearchForProducts, 5);
    sViewsWithIds.put(com.renteVel.medical.R.id.btnSearch, 6);
    sViewsWithIds.put(com.renteVel.medical.R.id.swipeRefreshLayout, 7);
    sViewsWithIds.put(com.renteVel.medical.R.id.rvBanner, 8);
    sViewsWithIds.put(com.renteVel.medical.R.id.llOfferView, 9);
    sViewsWithIds.put(com.renteVel.medical.R.id.vpMedicalOffers, 10);
    sViewsWithIds.put(com.renteVel.medical.R.id.llOfferImageDots, 11);
    sViewsWithIds.put(com.renteVel.medical.R.id.llUploadPrescription, 12);
    sViewsWithIds.put(com.renteVel.medical.R.id.imageView, 13);
    sViewsWithIds.put(com.renteVel.medical.R.id.btnUploadPrescription, 14);
    sViewsWithIds.put(com.renteVel.medical.R.id.llProductCategories, 15);
    sViewsWithIds.put(com.renteVel.medical.R.id.rvCategoryList, 16);
    sViewsWithIds.put(com.renteVel.medical.R.id.llBook, 17);
    sViewsWithIds.put(com.renteVel.medical.R.id.llDoctor, 18);
    sViewsWithIds.put(com.renteVel.medical.R.id.fbDoctor, 19);
    sViewsWithIds.put(com.renteVel.medical.R.id.llLab, 20);
    sViewsWithIds.put(com.renteVel.medical.R.id.fbLabTest, 21);
    sViewsWithIds.put(com.renteVel.medical.R.id.llMedicine, 22);
    sViewsWithIds.put(com.renteVel.medical.R.id.fbReqMedicine, 23);
    sViewsWithIds.put(com.renteVel.medical.R.id.fbPackage, 24);
    sViewsWithIds.put(com.renteVel.medical.R.id.fbRefill, 25);
    sViewsWithIds.put(com.renteVel.medical.R.id.fbReimder, 26);
    sViewsWithIds.put(com.renteVel.medical.R.id.fbAsk, 27);
    sViewsWithIds.put(com.renteVel.medical.R.id.rvDashboardOptions, 28);
    sViewsWithIds.put(com.renteVel.medical.R.id.SeasonalBottom, 29);
    sViewsWithIds.put(com.renteVel.medical.R.id.llSeasonalProducts, 30);
    sViewsWithIds.put(com.renteVel.medical.R.id.rvSeasonalProducts, 31);
    sViewsWithIds.put(com.renteVel.medical.R.id.TopSellingBottom, 32);
    sViewsWithIds.put(com.renteVel.medical.R.id.llTopSellingProducts, 33);
    sViewsWithIds.put(com.renteVel.medical.R.id.rvTopSellingProducts, 34);
    sViewsWithIds.put(com.renteVel.medical.R.id.llPopularProducts, 35);
    sViewsWithIds.put(com.renteVel.medical.R.id.rvPopularProducts, 36);
    sViewsWithIds.put(com.renteVel.medical.R.id.llBlogs, 37);
    sViewsWithIds.put(com.renteVel.medical.R.id.llTestimonials, 38);
    sViewsWithIds.put(com.renteVel.medical.R.id.llBlog, 39);
    sViewsWithIds.put(com.renteVel.medical.R.id.txtMore, 40);
    sViewsWithIds.put(com.renteVel.medical.R.id.rvBlog, 41);
    sViewsWithIds.put(com.renteVel.medical.R.id.PopularBottom, 42);
    sViewsWithIds.put(com.renteVel.medical.R.id.fbWhatsapp, 43);
  }
  // bit 0: includeToolbar changed, bit 1: everything invalidated
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.support.design.widget.CoordinatorLayout mboundView0;

  /**
   * mapBindings walks root once and fills the slot array; 44 is the highest slot plus one (43 +
   * 1), so fbWhatsapp in slot 43 still fits.
   */
  public ContentDashboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  /**
   * Local field count 1 reserves local field 0 for includeToolbar; each cast matches the view at
   * that slot, for example slot 10 is the ViewPager and slot 2 the toolbar binding.
   */
  private ContentDashboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.view.View) bindings[42]
        , (android.view.View) bindings[29]
        , (android.view.View) bindings[32]
        , (android.support.design.widget.AppBarLayout) bindings[3]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[14]
        , (android.support.design.widget.CollapsingToolbarLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[23]
        , (android.support.design.widget.FloatingActionButton) bindings[43]
        , (android.widget.ImageView) bindings[13]
        , (com.renteVel.medical.databinding.ContentToolbarMainBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[39]
        , (android.widget.LinearLayout) bindings[37]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[12]
        , (android.support.v7.widget.RecyclerView) bindings[8]
        , (android.support.v7.widget.RecyclerView) bindings[41]
        , (android.support.v7.widget.RecyclerView) bindings[16]
        , (android.support.v7.widget.RecyclerView) bindings[28]
        , (android.support.v7.widget.RecyclerView) bindings[36]
        , (android.support.v7.widget.RecyclerView) bindings[31]
        , (android.support.v7.widget.RecyclerView) bindings[34]
        , (android.support.v4.widget.SwipeRefreshLayout) bindings[7]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[5]
        , (android.support.v4.view.ViewPager) bindings[10]
        );
    // Clears the mapping tag on ctl, and two lines below on the root layout, so neither keeps the
    // marker mapBindings read.
    this.ctl.setTag(null);
    // Slot 0 is the root CoordinatorLayout, kept here because the parent class has no field for
    // it.
    this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on root so the view can later be resolved back to it.
    setRootTag(root);
    // The first pass scheduled here also runs the toolbar binding once, because invalidateAll
    // forwards to it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((com.renteVel.medical.databinding.ContentToolbarMainBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all sets bit 0 and returns true; any other field id from the
   * toolbar returns false and leaves the flags as they are.
   */
  private boolean onChangeIncludeToolbar(com.renteVel.medical.databinding.ContentToolbarMainBinding IncludeToolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are reset under the lock, so a change made while bindings run sets them
      // again for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeToolbar);
  }
}
