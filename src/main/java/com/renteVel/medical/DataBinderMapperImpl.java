/*
 * Turns layout resource ids and root-view tags into the matching data-binding classes for 85
 * layouts, using three static lookup tables that have to agree with one another. getDataBinder
 * maps a resource id to a small local number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that
 * number, checks that the root view's tag is the exact expected string, and then constructs the
 * binding class. getLayoutId goes the other way, from a tag string back to a resource id through
 * InnerLayoutIdLookup. convertBrIdToString names variable ids through InnerBrLookup, and
 * collectDependencies returns one further mapper from the base adapters library. Every table is
 * filled once in a static initialiser and there is no instance state, so the methods may be called
 * in any order.
 */
package com.renteVel.medical;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.renteVel.medical.databinding.ActivityAddAddressBindingImpl;
import com.renteVel.medical.databinding.ActivityAddRefillMedicineBindingImpl;
import com.renteVel.medical.databinding.ActivityAppointmentDetailsBindingImpl;
import com.renteVel.medical.databinding.ActivityAskDoctorBindingImpl;
import com.renteVel.medical.databinding.ActivityAskPharmacistBindingImpl;
import com.renteVel.medical.databinding.ActivityBookDoctorBindingImpl;
import com.renteVel.medical.databinding.ActivityBookTimeBindingImpl;
import com.renteVel.medical.databinding.ActivityDoctorBindingImpl;
import com.renteVel.medical.databinding.ActivityDoctorDetailsBindingImpl;
import com.renteVel.medical.databinding.ActivityDoctorListBindingImpl;
import com.renteVel.medical.databinding.ActivityEditProfileBindingImpl;
import com.renteVel.medical.databinding.ActivityFaqBindingImpl;
import com.renteVel.medical.databinding.ActivityForgotPasswordBindingImpl;
import com.renteVel.medical.databinding.ActivityIntroscreenBindingImpl;
import com.renteVel.medical.databinding.ActivityLabOrderDetailsBindingImpl;
import com.renteVel.medical.databinding.ActivityLabTestCartListBindingImpl;
import com.renteVel.medical.databinding.ActivityLabTestDetailsBindingImpl;
import com.renteVel.medical.databinding.ActivityLoginBindingImpl;
import com.renteVel.medical.databinding.ActivityNonPrescriptionBindingImpl;
import com.renteVel.medical.databinding.ActivityOffersListBindingImpl;
import com.renteVel.medical.databinding.ActivityOrderDetailsBindingImpl;
import com.renteVel.medical.databinding.ActivityOrderQuotationBindingImpl;
import com.renteVel.medical.databinding.ActivityOtpVerificationBindingImpl;
import com.renteVel.medical.databinding.ActivityPaymentBindingImpl;
import com.renteVel.medical.databinding.ActivityPrivacyPolicyBindingImpl;
import com.renteVel.medical.databinding.ActivityProductCartBindingImpl;
import com.renteVel.medical.databinding.ActivityProductDetailsBindingImpl;
import com.renteVel.medical.databinding.ActivityProductSearchBindingImpl;
import com.renteVel.medical.databinding.ActivityRazorpayBindingImpl;
import com.renteVel.medical.databinding.ActivityRecyclerViewBindingImpl;
import com.renteVel.medical.databinding.ActivityRecyclerViewCartBindingImpl;
import com.renteVel.medical.databinding.ActivityRefillMedicineListBindingImpl;
import com.renteVel.medical.databinding.ActivityRefillNewMedicineBindingImpl;
import com.renteVel.medical.databinding.ActivityRefillOrderDetailsBindingImpl;
import com.renteVel.medical.databinding.ActivityRefillOrderListBindingImpl;
import com.renteVel.medical.databinding.ActivityRegisterBindingImpl;
import com.renteVel.medical.databinding.ActivityRequestMedicineBindingImpl;
import com.renteVel.medical.databinding.ActivityResetPasswordBindingImpl;
import com.renteVel.medical.databinding.ActivitySettingBindingImpl;
import com.renteVel.medical.databinding.ActivityStorLocationBindingImpl;
import com.renteVel.medical.databinding.ActivityTermConditionBindingImpl;
import com.renteVel.medical.databinding.ActivityUploadPrescriptionBindingImpl;
import com.renteVel.medical.databinding.ActivityViewImageBindingImpl;
import com.renteVel.medical.databinding.ActivityViewPrescriptionBindingImpl;
import com.renteVel.medical.databinding.ActivityWebviewBindingImpl;
import com.renteVel.medical.databinding.ContentDashboardBindingImpl;
import com.renteVel.medical.databinding.ContentErrorBindingImpl;
import com.renteVel.medical.databinding.ContentErrorDoctorBindingImpl;
import com.renteVel.medical.databinding.ContentNavHeaderBindingImpl;
import com.renteVel.medical.databinding.ContentToolbarAddBindingImpl;
import com.renteVel.medical.databinding.ContentToolbarBindingImpl;
import com.renteVel.medical.databinding.ContentToolbarCartBindingImpl;
import com.renteVel.medical.databinding.ContentToolbarCityBindingImpl;
import com.renteVel.medical.databinding.ContentToolbarMainBindingImpl;
import com.renteVel.medical.databinding.DashboardBindingImpl;
import com.renteVel.medical.databinding.DialogUserDetailsBindingImpl;
import com.renteVel.medical.databinding.ViewAddMedicineRefillBindingImpl;
import com.renteVel.medical.databinding.ViewAddressBindingImpl;
import com.renteVel.medical.databinding.ViewBlogBannersBindingImpl;
import com.renteVel.medical.databinding.ViewCategoryProductListBindingImpl;
import com.renteVel.medical.databinding.ViewDashboardBannersBindingImpl;
import com.renteVel.medical.databinding.ViewDashboardOptionBindingImpl;
import com.renteVel.medical.databinding.ViewDashboardProductsBindingImpl;
import com.renteVel.medical.databinding.ViewDoctorAppointmentListBindingImpl;
import com.renteVel.medical.databinding.ViewIntroScreenBindingImpl;
import com.renteVel.medical.databinding.ViewNotificationListBindingImpl;
import com.renteVel.medical.databinding.ViewOfferListBindingImpl;
import com.renteVel.medical.databinding.ViewOrderBindingImpl;
import com.renteVel.medical.databinding.ViewOrdersListBindingImpl;
import com.renteVel.medical.databinding.ViewPrescriptionBindingImpl;
import com.renteVel.medical.databinding.ViewPrescriptionImageBindingImpl;
import com.renteVel.medical.databinding.ViewProductBindingImpl;
import com.renteVel.medical.databinding.ViewProductCartBindingImpl;
import com.renteVel.medical.databinding.ViewProductCategoryBindingImpl;
import com.renteVel.medical.databinding.ViewProductCategoryGridlistBindingImpl;
import com.renteVel.medical.databinding.ViewProductSearchBindingImpl;
import com.renteVel.medical.databinding.ViewQuotationBindingImpl;
import com.renteVel.medical.databinding.ViewScheduleDateListItemBindingImpl;
import com.renteVel.medical.databinding.ViewScheduleListItemBindingImpl;
import com.renteVel.medical.databinding.ViewSpecialOfferBindingImpl;
import com.renteVel.medical.databinding.ViewSubtituteProductBindingImpl;
import com.renteVel.medical.databinding.ViewTrackOrderBindingImpl;
import com.renteVel.medical.databinding.ViewUploadPrescriptionBindingImpl;
import com.renteVel.medical.databinding.ViewUploadPrescriptionHistoryBindingImpl;
import com.renteVel.medical.databinding.ViewWishListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case holding its tag string and binding class, and a put
 * into InnerLayoutIdLookup. If a layout is left out of some of them, one path breaks. Without the
 * first put, its resource id looks up as 0 and getDataBinder returns null. Without the case, a
 * positive local id leaves the switch and also returns null. Without the tag entry, getLayoutId
 * returns 0 for that layout's tag while getDataBinder still binds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of ours". A layout numbered 0 could therefore never be
   * bound. The values are compile-time constants because switch case labels must be constant
   * expressions, so the switch works on these numbers rather than on the R.layout ids.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;
  private static final int LAYOUT_ACTIVITYADDREFILLMEDICINE = 2;
  private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAILS = 3;
  private static final int LAYOUT_ACTIVITYASKDOCTOR = 4;
  private static final int LAYOUT_ACTIVITYASKPHARMACIST = 5;
  private static final int LAYOUT_ACTIVITYBOOKDOCTOR = 6;
  private static final int LAYOUT_ACTIVITYBOOKTIME = 7;
  private static final int LAYOUT_ACTIVITYDOCTOR = 8;
  private static final int LAYOUT_ACTIVITYDOCTORDETAILS = 9;
  private static final int LAYOUT_ACTIVITYDOCTORLIST = 10;
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 11;
  private static final int LAYOUT_ACTIVITYFAQ = 12;
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 13;
  private static final int LAYOUT_ACTIVITYINTROSCREEN = 14;
  private static final int LAYOUT_ACTIVITYLABORDERDETAILS = 15;
  private static final int LAYOUT_ACTIVITYLABTESTCARTLIST = 16;
  private static final int LAYOUT_ACTIVITYLABTESTDETAILS = 17;
  private static final int LAYOUT_ACTIVITYLOGIN = 18;
  private static final int LAYOUT_ACTIVITYNONPRESCRIPTION = 19;
  private static final int LAYOUT_ACTIVITYOFFERSLIST = 20;
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 21;
  private static final int LAYOUT_ACTIVITYORDERQUOTATION = 22;
  /**
   * Each number must be unique. Java does not allow two equal case labels in one switch, so giving
   * two layouts the same local id would stop the switch below from being valid code, not just send
   * one layout to the wrong case.
   */
  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 23;
  private static final int LAYOUT_ACTIVITYPAYMENT = 24;
  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 25;
  private static final int LAYOUT_ACTIVITYPRODUCTCART = 26;
  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 27;
  private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 28;
  private static final int LAYOUT_ACTIVITYRAZORPAY = 29;
  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 30;
  private static final int LAYOUT_ACTIVITYRECYCLERVIEWCART = 31;
  private static final int LAYOUT_ACTIVITYREFILLMEDICINELIST = 32;
  private static final int LAYOUT_ACTIVITYREFILLNEWMEDICINE = 33;
  private static final int LAYOUT_ACTIVITYREFILLORDERDETAILS = 34;
  private static final int LAYOUT_ACTIVITYREFILLORDERLIST = 35;
  private static final int LAYOUT_ACTIVITYREGISTER = 36;
  private static final int LAYOUT_ACTIVITYREQUESTMEDICINE = 37;
  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 38;
  private static final int LAYOUT_ACTIVITYSETTING = 39;
  private static final int LAYOUT_ACTIVITYSTORLOCATION = 40;
  private static final int LAYOUT_ACTIVITYTERMCONDITION = 41;
  private static final int LAYOUT_ACTIVITYUPLOADPRESCRIPTION = 42;
  private static final int LAYOUT_ACTIVITYVIEWIMAGE = 43;
  private static final int LAYOUT_ACTIVITYVIEWPRESCRIPTION = 44;
  /**
   * The numbers follow the alphabetical order of the layout names. Names beginning activity_ take
   * 1 to 45 (45 layouts), content_ takes 46 to 54 (9), dashboard is 55, dialog_user_details is 56,
   * and view_ takes 57 to 85 (29). That gives 45 + 9 + 1 + 1 + 29 = 85.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 45;
  private static final int LAYOUT_CONTENTDASHBOARD = 46;
  private static final int LAYOUT_CONTENTERROR = 47;
  private static final int LAYOUT_CONTENTERRORDOCTOR = 48;
  private static final int LAYOUT_CONTENTNAVHEADER = 49;
  private static final int LAYOUT_CONTENTTOOLBAR = 50;
  private static final int LAYOUT_CONTENTTOOLBARADD = 51;
  private static final int LAYOUT_CONTENTTOOLBARCART = 52;
  private static final int LAYOUT_CONTENTTOOLBARCITY = 53;
  private static final int LAYOUT_CONTENTTOOLBARMAIN = 54;
  private static final int LAYOUT_DASHBOARD = 55;
  private static final int LAYOUT_DIALOGUSERDETAILS = 56;
  private static final int LAYOUT_VIEWADDMEDICINEREFILL = 57;
  private static final int LAYOUT_VIEWADDRESS = 58;
  private static final int LAYOUT_VIEWBLOGBANNERS = 59;
  private static final int LAYOUT_VIEWCATEGORYPRODUCTLIST = 60;
  private static final int LAYOUT_VIEWDASHBOARDBANNERS = 61;
  private static final int LAYOUT_VIEWDASHBOARDOPTION = 62;
  private static final int LAYOUT_VIEWDASHBOARDPRODUCTS = 63;
  private static final int LAYOUT_VIEWDOCTORAPPOINTMENTLIST = 64;
  private static final int LAYOUT_VIEWINTROSCREEN = 65;
  private static final int LAYOUT_VIEWNOTIFICATIONLIST = 66;
  private static final int LAYOUT_VIEWOFFERLIST = 67;
  private static final int LAYOUT_VIEWORDER = 68;
  private static final int LAYOUT_VIEWORDERSLIST = 69;
  private static final int LAYOUT_VIEWPRESCRIPTION = 70;
  private static final int LAYOUT_VIEWPRESCRIPTIONIMAGE = 71;
  private static final int LAYOUT_VIEWPRODUCT = 72;
  private static final int LAYOUT_VIEWPRODUCTCART = 73;
  private static final int LAYOUT_VIEWPRODUCTCATEGORY = 74;
  private static final int LAYOUT_VIEWPRODUCTCATEGORYGRIDLIST = 75;
  private static final int LAYOUT_VIEWPRODUCTSEARCH = 76;
  private static final int LAYOUT_VIEWQUOTATION = 77;
  private static final int LAYOUT_VIEWSCHEDULEDATELISTITEM = 78;
  private static final int LAYOUT_VIEWSCHEDULELISTITEM = 79;
  private static final int LAYOUT_VIEWSPECIALOFFER = 80;
  private static final int LAYOUT_VIEWSUBTITUTEPRODUCT = 81;
  private static final int LAYOUT_VIEWTRACKORDER = 82;
  private static final int LAYOUT_VIEWUPLOADPRESCRIPTION = 83;
  private static final int LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY = 84;
  /**
   * 85 is the highest local id, and it matches the initial capacity of 85 passed to both
   * INTERNAL_LAYOUT_ID_LOOKUP and the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWWISHLIST = 85;
  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, with no Integer boxing on each lookup. The 85 is
   * only an initial capacity, and further puts would grow the array. This table is built when the
   * outer class is initialised, so it is already filled before either getDataBinder overload reads
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);
  static {
    // The order of these puts does not affect lookups, because SparseIntArray sorts by key. If the
    // same key were put twice, only the later value would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_refill_medicine, LAYOUT_ACTIVITYADDREFILLMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_details, LAYOUT_ACTIVITYAPPOINTMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_doctor, LAYOUT_ACTIVITYASKDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_pharmacist, LAYOUT_ACTIVITYASKPHARMACIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_doctor, LAYOUT_ACTIVITYBOOKDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_time, LAYOUT_ACTIVITYBOOKTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor, LAYOUT_ACTIVITYDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_details, LAYOUT_ACTIVITYDOCTORDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_list, LAYOUT_ACTIVITYDOCTORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introscreen, LAYOUT_ACTIVITYINTROSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_order_details, LAYOUT_ACTIVITYLABORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_test_cart_list, LAYOUT_ACTIVITYLABTESTCARTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_test_details, LAYOUT_ACTIVITYLABTESTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_non_prescription, LAYOUT_ACTIVITYNONPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers_list, LAYOUT_ACTIVITYOFFERSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_quotation, LAYOUT_ACTIVITYORDERQUOTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_cart, LAYOUT_ACTIVITYPRODUCTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_search, LAYOUT_ACTIVITYPRODUCTSEARCH);
        // Like every put here, this pairs a resource id with the one local id whose case
        // constructs the matching binding class. Changing the value to another layout's number
        // would route this resource id to a case that expects a different tag, so every call would
        // throw.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_razorpay, LAYOUT_ACTIVITYRAZORPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view, LAYOUT_ACTIVITYRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view_cart, LAYOUT_ACTIVITYRECYCLERVIEWCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_medicine_list, LAYOUT_ACTIVITYREFILLMEDICINELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_new_medicine, LAYOUT_ACTIVITYREFILLNEWMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_details, LAYOUT_ACTIVITYREFILLORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_list, LAYOUT_ACTIVITYREFILLORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_medicine, LAYOUT_ACTIVITYREQUESTMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stor_location, LAYOUT_ACTIVITYSTORLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_condition, LAYOUT_ACTIVITYTERMCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_prescription, LAYOUT_ACTIVITYUPLOADPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_image, LAYOUT_ACTIVITYVIEWIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_prescription, LAYOUT_ACTIVITYVIEWPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error, LAYOUT_CONTENTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error_doctor, LAYOUT_CONTENTERRORDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_nav_header, LAYOUT_CONTENTNAVHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar, LAYOUT_CONTENTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_add, LAYOUT_CONTENTTOOLBARADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_cart, LAYOUT_CONTENTTOOLBARCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_city, LAYOUT_CONTENTTOOLBARCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_main, LAYOUT_CONTENTTOOLBARMAIN);
        // R.layout.dashboard and R.layout.content_dashboard are separate keys with separate local
        // ids, 55 and 46, so the two layouts reach different cases and get different binding
        // classes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard, LAYOUT_DASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_details, LAYOUT_DIALOGUSERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_medicine_refill, LAYOUT_VIEWADDMEDICINEREFILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address, LAYOUT_VIEWADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blog_banners, LAYOUT_VIEWBLOGBANNERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_product_list, LAYOUT_VIEWCATEGORYPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_banners, LAYOUT_VIEWDASHBOARDBANNERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_option, LAYOUT_VIEWDASHBOARDOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_products, LAYOUT_VIEWDASHBOARDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_doctor_appointment_list, LAYOUT_VIEWDOCTORAPPOINTMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intro_screen, LAYOUT_VIEWINTROSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_list, LAYOUT_VIEWNOTIFICATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offer_list, LAYOUT_VIEWOFFERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order, LAYOUT_VIEWORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_orders_list, LAYOUT_VIEWORDERSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription, LAYOUT_VIEWPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription_image, LAYOUT_VIEWPRESCRIPTIONIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product, LAYOUT_VIEWPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_cart, LAYOUT_VIEWPRODUCTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category, LAYOUT_VIEWPRODUCTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_category_gridlist, LAYOUT_VIEWPRODUCTCATEGORYGRIDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_search, LAYOUT_VIEWPRODUCTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quotation, LAYOUT_VIEWQUOTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_schedule_date_list_item, LAYOUT_VIEWSCHEDULEDATELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_schedule_list_item, LAYOUT_VIEWSCHEDULELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_special_offer, LAYOUT_VIEWSPECIALOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitute_product, LAYOUT_VIEWSUBTITUTEPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_order, LAYOUT_VIEWTRACKORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription, LAYOUT_VIEWUPLOADPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription_history, LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY);
        // This is the last of the 85 puts. If one of them were removed, that layout's case below
        // could no longer be reached through getDataBinder, even though its tag and class remain.
        // getLayoutId would still return its resource id, so the two lookup directions would then
        // disagree.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wish_list, LAYOUT_VIEWWISHLIST);
  }
  /**
   * Builds the binding for one root view. A resource id that is not in INTERNAL_LAYOUT_ID_LOOKUP
   * returns null straight away, without reading the view at all. For a known id, the root view's
   * tag must be non-null and equal to exactly one expected string, or an exception is thrown. A
   * mismatched tag is therefore never turned into a null result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_address gives 58. An id that is not a key here, such as a layout from
    // another module or any stray int, gives SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because every stored value lies between 1 and 85, this test is the same as asking whether
    // the key is present.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in the table. It is kept as Object
      // because a view tag can be any object, and below only a String equal to the expected text
      // will match.
      final Object tag = view.getTag();
      // This check comes before the switch, so a missing tag gives this one RuntimeException for
      // every layout. Otherwise it would reach the per-layout IllegalArgumentException, whose
      // message would read "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 85 local ids has its own case. There is no default, so a positive id without a
      // case would leave the switch and reach the final return null.
      switch(localizedLayoutId) {
        // The resource id alone chooses the case, and the tag only confirms it. The string literal
        // is the receiver of equals, so a tag of any type is compared without a cast. For example,
        // an Integer tag returns false and leads to the IllegalArgumentException.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            // The view and component are passed straight to the binding's constructor. This mapper
            // keeps no reference to either, and a new binding object is made on each matching
            // call.
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString. A tag that belongs to another layout,
          // such as "layout/activity_login_0", ends up here rather than building that other
          // layout's binding.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        // Tags are compared as whole strings. "layout/activity_add_refill_medicine_0" and
        // "layout/activity_add_address_0" both begin with "layout/activity_add_", but only the
        // exact string for this layout passes.
        case  LAYOUT_ACTIVITYADDREFILLMEDICINE: {
          if ("layout/activity_add_refill_medicine_0".equals(tag)) {
            return new ActivityAddRefillMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_refill_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPOINTMENTDETAILS: {
          if ("layout/activity_appointment_details_0".equals(tag)) {
            return new ActivityAppointmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASKDOCTOR: {
          if ("layout/activity_ask_doctor_0".equals(tag)) {
            return new ActivityAskDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ask_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASKPHARMACIST: {
          if ("layout/activity_ask_pharmacist_0".equals(tag)) {
            return new ActivityAskPharmacistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ask_pharmacist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKDOCTOR: {
          if ("layout/activity_book_doctor_0".equals(tag)) {
            return new ActivityBookDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKTIME: {
          if ("layout/activity_book_time_0".equals(tag)) {
            return new ActivityBookTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_time is invalid. Received: " + tag);
        }
        // A view from activity_doctor_details carries "layout/activity_doctor_details_0". That tag
        // fails here even though it begins with "layout/activity_doctor", because equals needs the
        // whole string, and the "_0" ending rules out a prefix match.
        case  LAYOUT_ACTIVITYDOCTOR: {
          if ("layout/activity_doctor_0".equals(tag)) {
            return new ActivityDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCTORDETAILS: {
          if ("layout/activity_doctor_details_0".equals(tag)) {
            return new ActivityDoctorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCTORLIST: {
          if ("layout/activity_doctor_list_0".equals(tag)) {
            return new ActivityDoctorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
        }
        // Every case has the same shape: a match returns and anything else throws. No case can
        // therefore fall through into the next one, and the braces give each case its own block
        // scope.
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_introscreen_0".equals(tag)) {
            return new ActivityIntroscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABORDERDETAILS: {
          if ("layout/activity_lab_order_details_0".equals(tag)) {
            return new ActivityLabOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABTESTCARTLIST: {
          if ("layout/activity_lab_test_cart_list_0".equals(tag)) {
            return new ActivityLabTestCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_test_cart_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABTESTDETAILS: {
          if ("layout/activity_lab_test_details_0".equals(tag)) {
            return new ActivityLabTestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_test_details is invalid. Received: " + tag);
        }
        // The tag cannot change which binding is built. Passing R.layout.activity_login with a
        // view tagged "layout/activity_register_0" throws here rather than returning
        // ActivityRegisterBindingImpl.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNONPRESCRIPTION: {
          if ("layout/activity_non_prescription_0".equals(tag)) {
            return new ActivityNonPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_non_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERSLIST: {
          if ("layout/activity_offers_list_0".equals(tag)) {
            return new ActivityOffersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERQUOTATION: {
          if ("layout/activity_order_quotation_0".equals(tag)) {
            return new ActivityOrderQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_quotation is invalid. Received: " + tag);
        }
        // Nothing is cached per layout. Two successful calls with the same view construct two
        // distinct ActivityOtpVerificationBindingImpl objects.
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCART: {
          if ("layout/activity_product_cart_0".equals(tag)) {
            return new ActivityProductCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSEARCH: {
          if ("layout/activity_product_search_0".equals(tag)) {
            return new ActivityProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAZORPAY: {
          if ("layout/activity_razorpay_0".equals(tag)) {
            return new ActivityRazorpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_razorpay is invalid. Received: " + tag);
        }
        // activity_recycler_view (30) and activity_recycler_view_cart (31) have tags that differ
        // only by the "_cart" segment before "_0". A view inflated from one of them must be passed
        // with its own resource id to get past this check.
        case  LAYOUT_ACTIVITYRECYCLERVIEW: {
          if ("layout/activity_recycler_view_0".equals(tag)) {
            return new ActivityRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERVIEWCART: {
          if ("layout/activity_recycler_view_cart_0".equals(tag)) {
            return new ActivityRecyclerViewCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view_cart is invalid. Received: " + tag);
        }
        // The refill layouts are spread across the table. activity_refill_medicine_list,
        // activity_refill_new_medicine, activity_refill_order_details and
        // activity_refill_order_list are 32 to 35, activity_add_refill_medicine is 2, and
        // view_add_medicine_refill is 57. Their numbers come from alphabetical position, not from
        // any grouping by feature.
        case  LAYOUT_ACTIVITYREFILLMEDICINELIST: {
          if ("layout/activity_refill_medicine_list_0".equals(tag)) {
            return new ActivityRefillMedicineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_medicine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLNEWMEDICINE: {
          if ("layout/activity_refill_new_medicine_0".equals(tag)) {
            return new ActivityRefillNewMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_new_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLORDERDETAILS: {
          if ("layout/activity_refill_order_details_0".equals(tag)) {
            return new ActivityRefillOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLORDERLIST: {
          if ("layout/activity_refill_order_list_0".equals(tag)) {
            return new ActivityRefillOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTMEDICINE: {
          if ("layout/activity_request_medicine_0".equals(tag)) {
            return new ActivityRequestMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORLOCATION: {
          if ("layout/activity_stor_location_0".equals(tag)) {
            return new ActivityStorLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stor_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMCONDITION: {
          if ("layout/activity_term_condition_0".equals(tag)) {
            return new ActivityTermConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_term_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPRESCRIPTION: {
          if ("layout/activity_upload_prescription_0".equals(tag)) {
            return new ActivityUploadPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWIMAGE: {
          if ("layout/activity_view_image_0".equals(tag)) {
            return new ActivityViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPRESCRIPTION: {
          if ("layout/activity_view_prescription_0".equals(tag)) {
            return new ActivityViewPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Local id 46 starts the content_ group. This is a different layout from the one simply
        // named dashboard, and its tag "layout/content_dashboard_0" would be rejected by the
        // dashboard case.
        case  LAYOUT_CONTENTDASHBOARD: {
          if ("layout/content_dashboard_0".equals(tag)) {
            return new ContentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
        }
        // content_error (47) and content_error_doctor (48) are separate layouts with separate
        // binding classes. A tag of "layout/content_error_doctor_0" fails this case even though it
        // contains "content_error".
        case  LAYOUT_CONTENTERROR: {
          if ("layout/content_error_0".equals(tag)) {
            return new ContentErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_error is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTERRORDOCTOR: {
          if ("layout/content_error_doctor_0".equals(tag)) {
            return new ContentErrorDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_error_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTNAVHEADER: {
          if ("layout/content_nav_header_0".equals(tag)) {
            return new ContentNavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_nav_header is invalid. Received: " + tag);
        }
        // content_toolbar and its four variants, _add, _cart, _city and _main, are five separate
        // cases numbered 50 to 54. Each accepts only its own full tag, so the plain toolbar case
        // rejects all four variant tags.
        case  LAYOUT_CONTENTTOOLBAR: {
          if ("layout/content_toolbar_0".equals(tag)) {
            return new ContentToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTOOLBARADD: {
          if ("layout/content_toolbar_add_0".equals(tag)) {
            return new ContentToolbarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar_add is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTOOLBARCART: {
          if ("layout/content_toolbar_cart_0".equals(tag)) {
            return new ContentToolbarCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTOOLBARCITY: {
          if ("layout/content_toolbar_city_0".equals(tag)) {
            return new ContentToolbarCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar_city is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTOOLBARMAIN: {
          if ("layout/content_toolbar_main_0".equals(tag)) {
            return new ContentToolbarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar_main is invalid. Received: " + tag);
        }
        // Local id 55. The expected tag "layout/dashboard_0" has no prefix before the name, unlike
        // the content_ and view_ layouts, and it is a different string from
        // "layout/content_dashboard_0".
        case  LAYOUT_DASHBOARD: {
          if ("layout/dashboard_0".equals(tag)) {
            return new DashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard is invalid. Received: " + tag);
        }
        // A dialog layout is bound the same way as an activity layout. Only the resource id and
        // the root view's tag matter here, not where the view is shown.
        case  LAYOUT_DIALOGUSERDETAILS: {
          if ("layout/dialog_user_details_0".equals(tag)) {
            return new DialogUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADDMEDICINEREFILL: {
          if ("layout/view_add_medicine_refill_0".equals(tag)) {
            return new ViewAddMedicineRefillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_add_medicine_refill is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADDRESS: {
          if ("layout/view_address_0".equals(tag)) {
            return new ViewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_address is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBLOGBANNERS: {
          if ("layout/view_blog_banners_0".equals(tag)) {
            return new ViewBlogBannersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_blog_banners is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATEGORYPRODUCTLIST: {
          if ("layout/view_category_product_list_0".equals(tag)) {
            return new ViewCategoryProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_category_product_list is invalid. Received: " + tag);
        }
        // view_dashboard_banners, view_dashboard_option and view_dashboard_products take 61, 62
        // and 63. Together with dashboard (55) and content_dashboard (46), that makes five
        // dashboard-named layouts, each bound to its own class.
        case  LAYOUT_VIEWDASHBOARDBANNERS: {
          if ("layout/view_dashboard_banners_0".equals(tag)) {
            return new ViewDashboardBannersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_banners is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDOPTION: {
          if ("layout/view_dashboard_option_0".equals(tag)) {
            return new ViewDashboardOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_option is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDPRODUCTS: {
          if ("layout/view_dashboard_products_0".equals(tag)) {
            return new ViewDashboardProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_products is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDOCTORAPPOINTMENTLIST: {
          if ("layout/view_doctor_appointment_list_0".equals(tag)) {
            return new ViewDoctorAppointmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_doctor_appointment_list is invalid. Received: " + tag);
        }
        // view_intro_screen has an underscore between "intro" and "screen", while
        // activity_introscreen (14) does not. Tags are matched letter for letter, so the two
        // spellings cannot stand in for each other.
        case  LAYOUT_VIEWINTROSCREEN: {
          if ("layout/view_intro_screen_0".equals(tag)) {
            return new ViewIntroScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_intro_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTIFICATIONLIST: {
          if ("layout/view_notification_list_0".equals(tag)) {
            return new ViewNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOFFERLIST: {
          if ("layout/view_offer_list_0".equals(tag)) {
            return new ViewOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_offer_list is invalid. Received: " + tag);
        }
        // view_order (68) and view_orders_list (69) differ by "s_list". view_track_order (82) is a
        // third, separate layout, and each accepts only its own tag.
        case  LAYOUT_VIEWORDER: {
          if ("layout/view_order_0".equals(tag)) {
            return new ViewOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERSLIST: {
          if ("layout/view_orders_list_0".equals(tag)) {
            return new ViewOrdersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_orders_list is invalid. Received: " + tag);
        }
        // view_prescription (70), view_prescription_image (71), view_upload_prescription (83) and
        // view_upload_prescription_history (84) are four separate cases. Every one of them
        // contains "prescription", but only an exact tag match counts.
        case  LAYOUT_VIEWPRESCRIPTION: {
          if ("layout/view_prescription_0".equals(tag)) {
            return new ViewPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRESCRIPTIONIMAGE: {
          if ("layout/view_prescription_image_0".equals(tag)) {
            return new ViewPrescriptionImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_prescription_image is invalid. Received: " + tag);
        }
        // The view_product family takes five consecutive ids: view_product 72, view_product_cart
        // 73, view_product_category 74, view_product_category_gridlist 75 and view_product_search
        // 76. This first one accepts only "layout/view_product_0".
        case  LAYOUT_VIEWPRODUCT: {
          if ("layout/view_product_0".equals(tag)) {
            return new ViewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTCART: {
          if ("layout/view_product_cart_0".equals(tag)) {
            return new ViewProductCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTCATEGORY: {
          if ("layout/view_product_category_0".equals(tag)) {
            return new ViewProductCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_category is invalid. Received: " + tag);
        }
        // "layout/view_product_category_0" fails here and
        // "layout/view_product_category_gridlist_0" fails in case 74. Each of the two category
        // layouts needs its own resource id and its own tag.
        case  LAYOUT_VIEWPRODUCTCATEGORYGRIDLIST: {
          if ("layout/view_product_category_gridlist_0".equals(tag)) {
            return new ViewProductCategoryGridlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_category_gridlist is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTSEARCH: {
          if ("layout/view_product_search_0".equals(tag)) {
            return new ViewProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_search is invalid. Received: " + tag);
        }
        // view_quotation (77) is a different layout from activity_order_quotation (22), and each
        // case accepts only its own tag.
        case  LAYOUT_VIEWQUOTATION: {
          if ("layout/view_quotation_0".equals(tag)) {
            return new ViewQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_quotation is invalid. Received: " + tag);
        }
        // view_schedule_date_list_item (78) and view_schedule_list_item (79) differ only by
        // "date_". The ids follow alphabetical order, which is why the longer name comes first.
        case  LAYOUT_VIEWSCHEDULEDATELISTITEM: {
          if ("layout/view_schedule_date_list_item_0".equals(tag)) {
            return new ViewScheduleDateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_schedule_date_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSCHEDULELISTITEM: {
          if ("layout/view_schedule_list_item_0".equals(tag)) {
            return new ViewScheduleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_schedule_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSPECIALOFFER: {
          if ("layout/view_special_offer_0".equals(tag)) {
            return new ViewSpecialOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_special_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBTITUTEPRODUCT: {
          if ("layout/view_subtitute_product_0".equals(tag)) {
            return new ViewSubtituteProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subtitute_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRACKORDER: {
          if ("layout/view_track_order_0".equals(tag)) {
            return new ViewTrackOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_track_order is invalid. Received: " + tag);
        }
        // activity_upload_prescription is 42 and view_upload_prescription is 83. The history
        // layout that follows is 84 and has a separate tag.
        case  LAYOUT_VIEWUPLOADPRESCRIPTION: {
          if ("layout/view_upload_prescription_0".equals(tag)) {
            return new ViewUploadPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_upload_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY: {
          if ("layout/view_upload_prescription_history_0".equals(tag)) {
            return new ViewUploadPrescriptionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_upload_prescription_history is invalid. Received: " + tag);
        }
        // This is the last case, local id 85. Because every id from 1 to 85 has a case, every
        // known layout either returns a binding or throws. None of them reaches the return null
        // below.
        case  LAYOUT_VIEWWISHLIST: {
          if ("layout/view_wish_list_0".equals(tag)) {
            return new ViewWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wish_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a resource id that is not in INTERNAL_LAYOUT_ID_LOOKUP. In that case the
    // view and its tag are never read, and null tells the caller this mapper has no binding for
    // the id.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. For the 85 layouts here, every path returns
   * null or throws, so it never returns a binding. Only views[0] has its tag inspected, and later
   * elements are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a null array or if the layoutId is not valid then return null
    if(views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
        // This return comes before any element is read, so a null or empty array does not cause an
        // exception. Example: layoutId R.layout.view_order with an empty array returns null, and
        // an id not in the table returns null whatever the array holds.
        return null;
    }
    // If the first view has no tag then we cannot find a valid layout
    if(views[0].getTag() == null) {
        // Thrown only when the id is known, the array has at least one element, and views[0] has
        // no tag. A tagless second or later view does not trigger it.
        throw new RuntimeException("view must have a tag");
    }
    // Even when views[0] carries a valid tag the result is null, because no layout has a case in
    // this overload. The caller gets the same answer as for an unknown id.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, which is the value
   * getDataBinder takes as layoutId. Example: "layout/view_wish_list_0" returns
   * R.layout.view_wish_list. Passing that id with a view tagged the same string gives
   * ViewWishListBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a null tag does not cause
    // that holder class to be initialised.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup and runs its 85 puts, and later calls
    // reuse the filled map. The key must match exactly, including letter case and the "_0" ending.
    // For example, "layout/view_order_1" finds nothing.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning layoutId directly for an unknown tag would
    // unbox null and throw NullPointerException, so an unknown tag maps to 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up a variable id's name in InnerBrLookup. SparseArray.get returns null for a missing key
   * rather than throwing, so out-of-range or negative ids are handled the same way as any other
   * unknown id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and runs its single put. Nothing else in this class
    // reads that table.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, holding a new instance of the base adapters
   * library's mapper. Nothing is cached, so repeated calls create new objects each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 1 matches the single element added below, so the backing array never
    // has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written with its full package name because its simple name,
    // DataBinderMapperImpl, is the same as this class's own name. Importing it would clash with
    // this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on the first access to sKeys, not when the outer class
   * loads. The table therefore costs nothing until convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity is 2 but only one entry is stored. SparseArray grows as needed if more
     * ids are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // BR._all (id 0) is the only variable id known to this mapper, so
      // convertBrIdToString(BR._all) is the only call that returns non-null.
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map that only getLayoutId reads, filled lazily on first
   * access like InnerBrLookup. Its keys are the same strings the switch in getDataBinder compares
   * against. Each key maps to the resource id whose case expects that same string, so getLayoutId
   * followed by getDataBinder goes back to the layout the tag came from.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(85) rounds its table up to 128 buckets. With the 0.75 load factor that gives a
     * resize threshold of 96, so all 85 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Each key is "layout/" plus the layout name plus "_0". The values are R.layout ids, the
      // same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, not the local numbers 1 to 85.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_refill_medicine_0", R.layout.activity_add_refill_medicine);
      sKeys.put("layout/activity_appointment_details_0", R.layout.activity_appointment_details);
      sKeys.put("layout/activity_ask_doctor_0", R.layout.activity_ask_doctor);
      sKeys.put("layout/activity_ask_pharmacist_0", R.layout.activity_ask_pharmacist);
      sKeys.put("layout/activity_book_doctor_0", R.layout.activity_book_doctor);
      sKeys.put("layout/activity_book_time_0", R.layout.activity_book_time);
      // A repeated key would replace the earlier value. The keys here are all distinct, including
      // close pairs such as this one and "layout/activity_doctor_details_0".
      sKeys.put("layout/activity_doctor_0", R.layout.activity_doctor);
      sKeys.put("layout/activity_doctor_details_0", R.layout.activity_doctor_details);
      sKeys.put("layout/activity_doctor_list_0", R.layout.activity_doctor_list);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_faq_0", R.layout.activity_faq);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_introscreen_0", R.layout.activity_introscreen);
      sKeys.put("layout/activity_lab_order_details_0", R.layout.activity_lab_order_details);
      sKeys.put("layout/activity_lab_test_cart_list_0", R.layout.activity_lab_test_cart_list);
      sKeys.put("layout/activity_lab_test_details_0", R.layout.activity_lab_test_details);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_non_prescription_0", R.layout.activity_non_prescription);
      sKeys.put("layout/activity_offers_list_0", R.layout.activity_offers_list);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_quotation_0", R.layout.activity_order_quotation);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_cart_0", R.layout.activity_product_cart);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_product_search_0", R.layout.activity_product_search);
      sKeys.put("layout/activity_razorpay_0", R.layout.activity_razorpay);
      sKeys.put("layout/activity_recycler_view_0", R.layout.activity_recycler_view);
      sKeys.put("layout/activity_recycler_view_cart_0", R.layout.activity_recycler_view_cart);
      sKeys.put("layout/activity_refill_medicine_list_0", R.layout.activity_refill_medicine_list);
      sKeys.put("layout/activity_refill_new_medicine_0", R.layout.activity_refill_new_medicine);
      sKeys.put("layout/activity_refill_order_details_0", R.layout.activity_refill_order_details);
      sKeys.put("layout/activity_refill_order_list_0", R.layout.activity_refill_order_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_request_medicine_0", R.layout.activity_request_medicine);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_stor_location_0", R.layout.activity_stor_location);
      sKeys.put("layout/activity_term_condition_0", R.layout.activity_term_condition);
      sKeys.put("layout/activity_upload_prescription_0", R.layout.activity_upload_prescription);
      sKeys.put("layout/activity_view_image_0", R.layout.activity_view_image);
      sKeys.put("layout/activity_view_prescription_0", R.layout.activity_view_prescription);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/content_dashboard_0", R.layout.content_dashboard);
      sKeys.put("layout/content_error_0", R.layout.content_error);
      sKeys.put("layout/content_error_doctor_0", R.layout.content_error_doctor);
      sKeys.put("layout/content_nav_header_0", R.layout.content_nav_header);
      sKeys.put("layout/content_toolbar_0", R.layout.content_toolbar);
      sKeys.put("layout/content_toolbar_add_0", R.layout.content_toolbar_add);
      sKeys.put("layout/content_toolbar_cart_0", R.layout.content_toolbar_cart);
      sKeys.put("layout/content_toolbar_city_0", R.layout.content_toolbar_city);
      sKeys.put("layout/content_toolbar_main_0", R.layout.content_toolbar_main);
      // "layout/dashboard_0" and "layout/content_dashboard_0" are different keys. HashMap matches
      // keys with equals on the whole string, so neither finds the other.
      sKeys.put("layout/dashboard_0", R.layout.dashboard);
      sKeys.put("layout/dialog_user_details_0", R.layout.dialog_user_details);
      sKeys.put("layout/view_add_medicine_refill_0", R.layout.view_add_medicine_refill);
      sKeys.put("layout/view_address_0", R.layout.view_address);
      sKeys.put("layout/view_blog_banners_0", R.layout.view_blog_banners);
      sKeys.put("layout/view_category_product_list_0", R.layout.view_category_product_list);
      sKeys.put("layout/view_dashboard_banners_0", R.layout.view_dashboard_banners);
      sKeys.put("layout/view_dashboard_option_0", R.layout.view_dashboard_option);
      sKeys.put("layout/view_dashboard_products_0", R.layout.view_dashboard_products);
      sKeys.put("layout/view_doctor_appointment_list_0", R.layout.view_doctor_appointment_list);
      sKeys.put("layout/view_intro_screen_0", R.layout.view_intro_screen);
      sKeys.put("layout/view_notification_list_0", R.layout.view_notification_list);
      sKeys.put("layout/view_offer_list_0", R.layout.view_offer_list);
      // getLayoutId("layout/view_orders_list_0") returns R.layout.view_orders_list, not this
      // entry's value, because lookup is by exact string even though the two names differ by only
      // a few letters.
      sKeys.put("layout/view_order_0", R.layout.view_order);
      sKeys.put("layout/view_orders_list_0", R.layout.view_orders_list);
      sKeys.put("layout/view_prescription_0", R.layout.view_prescription);
      sKeys.put("layout/view_prescription_image_0", R.layout.view_prescription_image);
      sKeys.put("layout/view_product_0", R.layout.view_product);
      sKeys.put("layout/view_product_cart_0", R.layout.view_product_cart);
      sKeys.put("layout/view_product_category_0", R.layout.view_product_category);
      sKeys.put("layout/view_product_category_gridlist_0", R.layout.view_product_category_gridlist);
      sKeys.put("layout/view_product_search_0", R.layout.view_product_search);
      sKeys.put("layout/view_quotation_0", R.layout.view_quotation);
      sKeys.put("layout/view_schedule_date_list_item_0", R.layout.view_schedule_date_list_item);
      sKeys.put("layout/view_schedule_list_item_0", R.layout.view_schedule_list_item);
      sKeys.put("layout/view_special_offer_0", R.layout.view_special_offer);
      sKeys.put("layout/view_subtitute_product_0", R.layout.view_subtitute_product);
      sKeys.put("layout/view_track_order_0", R.layout.view_track_order);
      sKeys.put("layout/view_upload_prescription_0", R.layout.view_upload_prescription);
      sKeys.put("layout/view_upload_prescription_history_0", R.layout.view_upload_prescription_history);
      // This is the last of the 85 puts. A layout with a switch case but no entry here would still
      // be bound by getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_wish_list_0", R.layout.view_wish_list);
    }
  }
}
