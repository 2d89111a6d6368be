/*
 * Exposes each identified view in the content_dashboard layout as a public final field, so callers
 * reach the app bar, search row, product and blog lists, offer pager and shortcut tiles directly.
 * A subclass resolves the views and hands them to the protected constructor, which copies them
 * into the fields in one pass and links the included toolbar binding as a contained child. The
 * static inflate and bind methods are the entry points. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call into
 * ViewDataBinding with R.layout.content_dashboard and cast the result to this type.
 */
package com.renteVel.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ContentDashboardBinding extends android.databinding.ViewDataBinding {
  /**
   * Typed only as View, as are SeasonalBottom and TopSellingBottom below, so a caller that needs
   * widget methods must cast; the Impl fills this one from binding slot 42.
   */
  @NonNull
  public final android.view.View PopularBottom;
  @NonNull
  public final android.view.View SeasonalBottom;
  @NonNull
  public final android.view.View TopSellingBottom;
  @NonNull
  public final android.support.design.widget.AppBarLayout appBar;
  @NonNull
  public final android.widget.Button btnSearch;
  @NonNull
  public final android.widget.Button btnUploadPrescription;
  /**
   * CollapsingToolbarLayout in binding slot 1, the slot the Impl's include table registers
   * content_toolbar_main under, so the included toolbar lives inside it.
   */
  @NonNull
  public final android.support.design.widget.CollapsingToolbarLayout ctl;
  /**
   * fbAsk through fbReqMedicine are all LinearLayout containers; the only floating action button
   * in this group is fbWhatsapp.
   */
  @NonNull
  public final android.widget.LinearLayout fbAsk;
  @NonNull
  public final android.widget.LinearLayout fbDoctor;
  @NonNull
  public final android.widget.LinearLayout fbLabTest;
  @NonNull
  public final android.widget.LinearLayout fbPackage;
  @NonNull
  public final android.widget.LinearLayout fbRefill;
  @NonNull
  public final android.widget.LinearLayout fbReimder;
  @NonNull
  public final android.widget.LinearLayout fbReqMedicine;
  @NonNull
  public final android.support.design.widget.FloatingActionButton fbWhatsapp;
  @NonNull
  public final android.widget.ImageView imageView;
  /**
   * A nested binding, not a view: the binding object of the included content_toolbar_main layout,
   * through which its own views are reached; the Impl forwards invalidation, pending checks and
   * the lifecycle owner to it.
   */
  @NonNull
  public final com.renteVel.medical.databinding.ContentToolbarMainBinding includeToolbar;
  @NonNull
  public final android.widget.LinearLayout llBlog;
  @NonNull
  public final android.widget.LinearLayout llBlogs;
  @NonNull
  public final android.widget.LinearLayout llBook;
  @NonNull
  public final android.widget.LinearLayout llDoctor;
  @NonNull
  public final android.widget.LinearLayout llLab;
  @NonNull
  public final android.widget.LinearLayout llMedicine;
  /**
   * The Impl maps llOfferView, vpMedicalOffers and this container to consecutive slots 9, 10 and
   * 11.
   */
  @NonNull
  public final android.widget.LinearLayout llOfferImageDots;
  @NonNull
  public final android.widget.RelativeLayout llOfferView;
  @NonNull
  public final android.widget.LinearLayout llPopularProducts;
  @NonNull
  public final android.widget.LinearLayout llProductCategories;
  @NonNull
  public final android.widget.LinearLayout llSearchMedicine;
  @NonNull
  public final android.widget.LinearLayout llSeasonalProducts;
  @NonNull
  public final android.widget.LinearLayout llTestimonials;
  @NonNull
  public final android.widget.LinearLayout llTopSellingProducts;
  @NonNull
  public final android.widget.LinearLayout llUploadPrescription;
  /**
   * Seven RecyclerViews start here, rvBanner through rvTopSellingProducts; this class only holds
   * the references and sets no adapter or layout manager.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView rvBanner;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvBlog;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvCategoryList;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvDashboardOptions;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvPopularProducts;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvSeasonalProducts;
  @NonNull
  public final android.support.v7.widget.RecyclerView rvTopSellingProducts;
  /**
   * Held as a reference only; this class sets no listener on it.
   */
  @NonNull
  public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;
  @NonNull
  public final android.widget.TextView txtMore;
  @NonNull
  public final android.widget.TextView txtSearchForProducts;
  @NonNull
  public final android.support.v4.view.ViewPager vpMedicalOffers;
  /**
   * Views arrive in the same order as the fields, and _localFieldCount sizes the base class's
   * table of observed objects; the Impl passes 1, for the included toolbar. Arguments of the same
   * type in the wrong order would silently land in the wrong fields, for example two swapped
   * LinearLayouts.
   */
  protected ContentDashboardBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , android.view.View PopularBottom, android.view.View SeasonalBottom, android.view.View TopSellingBottom
    , android.support.design.widget.AppBarLayout appBar, android.widget.Button btnSearch, android.widget.Button btnUploadPrescription
    , android.support.design.widget.CollapsingToolbarLayout ctl, android.widget.LinearLayout fbAsk, android.widget.LinearLayout fbDoctor
    , android.widget.LinearLayout fbLabTest, android.widget.LinearLayout fbPackage, android.widget.LinearLayout fbRefill
    , android.widget.LinearLayout fbReimder, android.widget.LinearLayout fbReqMedicine, android.support.design.widget.FloatingActionButton fbWhatsapp
    , android.widget.ImageView imageView, com.renteVel.medical.databinding.ContentToolbarMainBinding includeToolbar
    , android.widget.LinearLayout llBlog, android.widget.LinearLayout llBlogs, android.widget.LinearLayout llBook
    , android.widget.LinearLayout llDoctor, android.widget.LinearLayout llLab, android.widget.LinearLayout llMedicine
    , android.widget.LinearLayout llOfferImageDots, android.widget.RelativeLayout llOfferView, android.widget.LinearLayout llPopularProducts
    , android.widget.LinearLayout llProductCategories, android.widget.LinearLayout llSearchMedicine, android.widget.LinearLayout llSeasonalProducts
    , android.widget.LinearLayout llTestimonials, android.widget.LinearLayout llTopSellingProducts, android.widget.LinearLayout llUploadPrescription
    , android.support.v7.widget.RecyclerView rvBanner, android.support.v7.widget.RecyclerView rvBlog, android.support.v7.widget.RecyclerView rvCategoryList
    , android.support.v7.widget.RecyclerView rvDashboardOptions, android.support.v7.widget.RecyclerView rvPopularProducts, android.support.v7.widget.RecyclerView rvSeasonalProducts
    , android.support.v7.widget.RecyclerView rvTopSellingProducts, android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout, android.widget.TextView txtMore
    , android.widget.TextView txtSearchForProducts, android.support.v4.view.ViewPager vpMedicalOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PopularBottom = PopularBottom;
    this.SeasonalBottom = SeasonalBottom;
    this.TopSellingBottom = TopSellingBottom;
    this.appBar = appBar;
    this.btnSearch = btnSearch;
    this.btnUploadPrescription = btnUploadPrescription;
    this.ctl = ctl;
    this.fbAsk = fbAsk;
    this.fbDoctor = fbDoctor;
    this.fbLabTest = fbLabTest;
    this.fbPackage = fbPackage;
    this.fbRefill = fbRefill;
    this.fbReimder = fbReimder;
    this.fbReqMedicine = fbReqMedicine;
    this.fbWhatsapp = fbWhatsapp;
    this.imageView = imageView;
    this.includeToolbar = includeToolbar;
    // Must come after includeToolbar is assigned because it reads that field; it records this
    // binding as the container of the toolbar binding.
    setContainedBinding(this.includeToolbar);
    this.llBlog = llBlog;
    this.llBlogs = llBlogs;
    this.llBook = llBook;
    this.llDoctor = llDoctor;
    this.llLab = llLab;
    this.llMedicine = llMedicine;
    this.llOfferImageDots = llOfferImageDots;
    this.llOfferView = llOfferView;
    this.llPopularProducts = llPopularProducts;
    this.llProductCategories = llProductCategories;
    this.llSearchMedicine = llSearchMedicine;
    this.llSeasonalProducts = llSeasonalProducts;
    this.llTestimonials = llTestimonials;
    this.llTopSellingProducts = llTopSellingProducts;
    this.llUploadPrescription = llUploadPrescription;
    this.rvBanner = rvBanner;
    this.rvBlog = rvBlog;
    this.rvCategoryList = rvCategoryList;
    this.rvDashboardOptions = rvDashboardOptions;
    this.rvPopularProducts = rvPopularProducts;
    this.rvSeasonalProducts = rvSeasonalProducts;
    this.rvTopSellingProducts = rvTopSellingProducts;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtMore = txtMore;
    this.txtSearchForProducts = txtSearchForProducts;
    this.vpMedicalOffers = vpMedicalOffers;
  }
  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters,
   * as with LayoutInflater. root may be null.
   */
  @NonNull
  public static ContentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Does the actual inflation: inflateInternal inflates R.layout.content_dashboard and returns its
   * binding, typed here by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static ContentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.content_dashboard, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ContentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes null root and false attach, matching the three-argument form with no parent.
   */
  @Deprecated
  @NonNull
  public static ContentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, com.renteVel.medical.R.layout.content_dashboard, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from content_dashboard; uses the default component.
   */
  @NonNull
  public static ContentDashboardBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The layout id tells the base class which binding to create for view; the result is cast to
   * this type.
   */
  @Deprecated
  @NonNull
  public static ContentDashboardBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    return (ContentDashboardBinding)bind(bindingComponent, view, com.renteVel.medical.R.layout.content_dashboard);
  }
}
