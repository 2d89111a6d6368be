/*
 * Holds typed references to every view of the activity_upload_prescription layout: address
 * pickers, prescription source options, a promo code area, entry fields, a prescription list and
 * an included cart toolbar. The concrete subclass builds the views and passes them all to the
 * protected constructor, which stores them and registers the toolbar as a child binding. Static
 * inflate and bind methods resolve the layout id and hand construction to the binding library.
 */
package com.renteVel.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renteVel.medical.R;

public abstract class ActivityUploadPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPromoCode;

  /**
   * cvBilling, cvDelivery and cvPromo are plain LinearLayouts; the only CardView field here is
   * llUploadPrescriptionHeader.
   */
  @NonNull
  public final LinearLayout cvBilling;

  @NonNull
  public final LinearLayout cvDelivery;

  @NonNull
  public final LinearLayout cvPromo;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etMedicineName;

  @NonNull
  public final EditText etPromoCode;

  /**
   * etRemark is a TextInputEditText, unlike etDate, etMedicineName and etPromoCode, which are
   * plain EditText.
   */
  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final ImageView imgPrescriptionHeader;

  @NonNull
  public final ImageView imgPrescriptionThumb;

  @NonNull
  public final ImageView imgSelectBillingAddress;

  @NonNull
  public final ImageView imgSelectDeliveryAddress;

  /**
   * This toolbar is a ContentToolbarCartBinding, not the ContentToolbarBinding of the other
   * screens, so code reaching into it must use that type's views.
   */
  @NonNull
  public final ContentToolbarCartBinding includedToolbar;

  /**
   * llFromCamera, llFromGallery and llFromHistory are three separate views, so each needs its own
   * listener.
   */
  @NonNull
  public final LinearLayout llFromCamera;

  @NonNull
  public final LinearLayout llFromGallery;

  @NonNull
  public final LinearLayout llFromHistory;

  @NonNull
  public final LinearLayout llPrescription;

  @NonNull
  public final LinearLayout llPrescriptionHeader;

  @NonNull
  public final LinearLayout llUploadPrescription;

  /**
   * Despite its prefix, this field is typed CardView, not LinearLayout.
   */
  @NonNull
  public final CardView llUploadPrescriptionHeader;

  @NonNull
  public final RecyclerView rvPrescriptionList;

  @NonNull
  public final TextInputLayout tilRemark;

  @NonNull
  public final TextView txtBillingAddress;

  @NonNull
  public final TextView txtConfirmPlaceOrder;

  @NonNull
  public final TextView txtDeliveryAddress;

  @NonNull
  public final TextView txtInstruction;

  @NonNull
  public final TextView txtPrescriptionHeader;

  @NonNull
  public final TextView txtPromo;

  @NonNull
  public final TextView txtUserDetails;

  @NonNull
  public final TextView txtValidCode;

  /**
   * The parameters follow the same alphabetical order as the fields, and the subclass must pass
   * its views in exactly that order. Because many share a type, a swapped argument would compile
   * and quietly wire the wrong view.
   */
  protected ActivityUploadPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button btnPromoCode, @NonNull LinearLayout cvBilling,
      @NonNull LinearLayout cvDelivery, @NonNull LinearLayout cvPromo, @NonNull EditText etDate,
      @NonNull EditText etMedicineName, @NonNull EditText etPromoCode,
      @NonNull TextInputEditText etRemark, @NonNull ImageView imgPrescriptionHeader,
      @NonNull ImageView imgPrescriptionThumb, @NonNull ImageView imgSelectBillingAddress,
      @NonNull ImageView imgSelectDeliveryAddress,
      @NonNull ContentToolbarCartBinding includedToolbar, @NonNull LinearLayout llFromCamera,
      @NonNull LinearLayout llFromGallery, @NonNull LinearLayout llFromHistory,
      @NonNull LinearLayout llPrescription, @NonNull LinearLayout llPrescriptionHeader,
      @NonNull LinearLayout llUploadPrescription,
      @NonNull CardView llUploadPrescriptionHeader, @NonNull RecyclerView rvPrescriptionList,
      @NonNull TextInputLayout tilRemark, @NonNull TextView txtBillingAddress,
      @NonNull TextView txtConfirmPlaceOrder, @NonNull TextView txtDeliveryAddress,
      @NonNull TextView txtInstruction, @NonNull TextView txtPrescriptionHeader,
      @NonNull TextView txtPromo, @NonNull TextView txtUserDetails, @NonNull TextView txtValidCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPromoCode = btnPromoCode;
    this.cvBilling = cvBilling;
    this.cvDelivery = cvDelivery;
    this.cvPromo = cvPromo;
    this.etDate = etDate;
    this.etMedicineName = etMedicineName;
    this.etPromoCode = etPromoCode;
    this.etRemark = etRemark;
    this.imgPrescriptionHeader = imgPrescriptionHeader;
    this.imgPrescriptionThumb = imgPrescriptionThumb;
    this.imgSelectBillingAddress = imgSelectBillingAddress;
    this.imgSelectDeliveryAddress = imgSelectDeliveryAddress;
    this.includedToolbar = includedToolbar;
    // Registers the toolbar as a child binding right after assignment, so lifecycle and rebind
    // calls reach it.
    setContainedBinding(this.includedToolbar);
    this.llFromCamera = llFromCamera;
    this.llFromGallery = llFromGallery;
    this.llFromHistory = llFromHistory;
    this.llPrescription = llPrescription;
    this.llPrescriptionHeader = llPrescriptionHeader;
    this.llUploadPrescription = llUploadPrescription;
    this.llUploadPrescriptionHeader = llUploadPrescriptionHeader;
    this.rvPrescriptionList = rvPrescriptionList;
    this.tilRemark = tilRemark;
    this.txtBillingAddress = txtBillingAddress;
    this.txtConfirmPlaceOrder = txtConfirmPlaceOrder;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtInstruction = txtInstruction;
    this.txtPrescriptionHeader = txtPrescriptionHeader;
    this.txtPromo = txtPromo;
    this.txtUserDetails = txtUserDetails;
    this.txtValidCode = txtValidCode;
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadPrescriptionBinding>inflateInternal(inflater, R.layout.activity_upload_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params until added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadPrescriptionBinding>inflateInternal(inflater, R.layout.activity_upload_prescription, null, false, component);
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_upload_prescription, or the cast to this type does not
    // hold.
    return (ActivityUploadPrescriptionBinding)bind(component, view, R.layout.activity_upload_prescription);
  }
}
