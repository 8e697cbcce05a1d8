/*
 * Connects SimFragment's 26 view fields to views under a given root and sends clicks on
 * sim_permissions_get to onGetPermissionListener. The constructor does every lookup at once, so a
 * missing or mistyped id fails at bind time rather than at first use. unbind undoes each step,
 * nulling the fields and detaching the click listener, and can succeed only once per instance.
 * There is only a source-view constructor, which matches ButterKnife.bind(this, view) in
 * SimFragment.onCreateView.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;

public class SimFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here means the bindings are already
   * cleared.
   */
  private SimFragment target;

  /**
   * The clicked view is kept so unbind can remove the listener attached to it. It is the only view
   * this class holds after the constructor returns.
   */
  private View view2131362275;

  /**
   * source must be a root that contains every id below; SimFragment passes the view it inflated
   * from information_sim. target is final so the click listener can capture it.
   */
  @UiThread
  public SimFragment_ViewBinding(final SimFragment target, View source) {
    this.target = target;

    View view;
    // Each call throws IllegalStateException when the id is absent or the view is not of the given
    // class, and the quoted text names the field in that message.
    target.simCategoryDefault = Utils.findRequiredViewAsType(source, R.id.sim_category_default, "field 'simCategoryDefault'", LinearLayout.class);
    target.simCategorySecondarySim = Utils.findRequiredViewAsType(source, R.id.sim_category_secondary_sim, "field 'simCategorySecondarySim'", LinearLayout.class);
    target.simDefaultInternet = Utils.findRequiredViewAsType(source, R.id.sim_default_internet, "field 'simDefaultInternet'", DataView.class);
    target.simDefaultVoice = Utils.findRequiredViewAsType(source, R.id.sim_default_voice, "field 'simDefaultVoice'", DataView.class);
    target.simDefaultSms = Utils.findRequiredViewAsType(source, R.id.sim_default_sms, "field 'simDefaultSms'", DataView.class);
    target.simGeneralPhoneType = Utils.findRequiredViewAsType(source, R.id.sim_general_phone_type, "field 'simGeneralPhoneType'", DataView.class);
    target.simGeneralSimMaximum = Utils.findRequiredViewAsType(source, R.id.sim_general_sim_maximum, "field 'simGeneralSimMaximum'", DataView.class);
    target.simGeneralUnlockedPhone = Utils.findRequiredViewAsType(source, R.id.sim_general_unlocked_phone, "field 'simGeneralUnlockedPhone'", DataView.class);
    target.simPrimaryOperatorName = Utils.findRequiredViewAsType(source, R.id.sim_primary_operator_name, "field 'simPrimaryOperatorName'", DataView.class);
    target.simPrimaryOperatorNumber = Utils.findRequiredViewAsType(source, R.id.sim_primary_operator_number, "field 'simPrimaryOperatorNumber'", DataView.class);
    target.simPrimarySlotIndex = Utils.findRequiredViewAsType(source, R.id.sim_primary_slot_index, "field 'simPrimarySlotIndex'", DataView.class);
    target.simPrimaryCountryIso = Utils.findRequiredViewAsType(source, R.id.sim_primary_country_iso, "field 'simPrimaryCountryIso'", DataView.class);
    target.simPrimaryCountryName = Utils.findRequiredViewAsType(source, R.id.sim_primary_country_name, "field 'simPrimaryCountryName'", DataView.class);
    target.simPrimaryIccId = Utils.findRequiredViewAsType(source, R.id.sim_primary_icc_id, "field 'simPrimaryIccId'", DataView.class);
    target.simPrimaryMcc = Utils.findRequiredViewAsType(source, R.id.sim_primary_mcc, "field 'simPrimaryMcc'", DataView.class);
    target.simPrimaryMnc = Utils.findRequiredViewAsType(source, R.id.sim_primary_mnc, "field 'simPrimaryMnc'", DataView.class);
    target.simSecondaryOperatorName = Utils.findRequiredViewAsType(source, R.id.sim_secondary_operator_name, "field 'simSecondaryOperatorName'", DataView.class);
    target.simSecondaryOperatorNumber = Utils.findRequiredViewAsType(source, R.id.sim_secondary_operator_number, "field 'simSecondaryOperatorNumber'", DataView.class);
    target.simSecondarySlotIndex = Utils.findRequiredViewAsType(source, R.id.sim_secondary_slot_index, "field 'simSecondarySlotIndex'", DataView.class);
    target.simSecondaryCountryIso = Utils.findRequiredViewAsType(source, R.id.sim_secondary_country_iso, "field 'simSecondaryCountryIso'", DataView.class);
    target.simSecondaryCountryName = Utils.findRequiredViewAsType(source, R.id.sim_secondary_country_name, "field 'simSecondaryCountryName'", DataView.class);
    target.simSecondaryIccId = Utils.findRequiredViewAsType(source, R.id.sim_secondary_icc_id, "field 'simSecondaryIccId'", DataView.class);
    target.simSecondaryMcc = Utils.findRequiredViewAsType(source, R.id.sim_secondary_mcc, "field 'simSecondaryMcc'", DataView.class);
    target.simSecondaryMnc = Utils.findRequiredViewAsType(source, R.id.sim_secondary_mnc, "field 'simSecondaryMnc'", DataView.class);
    // SimFragment switches between this information layout and the permission card, depending on
    // whether the permission is granted.
    target.simInformationLayout = Utils.findRequiredViewAsType(source, R.id.sim_information_layout, "field 'simInformationLayout'", LinearLayout.class);
    target.simPermissionsLayout = Utils.findRequiredViewAsType(source, R.id.sim_permissions_card, "field 'simPermissionsLayout'", CardView.class);
    // Looked up without a type, because it only receives a click listener; the quoted text names
    // the target method if the lookup fails.
    view = Utils.findRequiredView(source, R.id.sim_permissions_get, "method 'onGetPermissionListener'");
    view2131362275 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the main thread has
    // handled the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Runs on the captured target, so it would reach the fragment even after unbind if the
        // listener were left attached.
        target.onGetPermissionListener();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SimFragment target = this.target;
    // Clearing target before the fields makes a second call throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simCategoryDefault = null;
    target.simCategorySecondarySim = null;
    target.simDefaultInternet = null;
    target.simDefaultVoice = null;
    target.simDefaultSms = null;
    target.simGeneralPhoneType = null;
    target.simGeneralSimMaximum = null;
    target.simGeneralUnlockedPhone = null;
    target.simPrimaryOperatorName = null;
    target.simPrimaryOperatorNumber = null;
    target.simPrimarySlotIndex = null;
    target.simPrimaryCountryIso = null;
    target.simPrimaryCountryName = null;
    target.simPrimaryIccId = null;
    target.simPrimaryMcc = null;
    target.simPrimaryMnc = null;
    target.simSecondaryOperatorName = null;
    target.simSecondaryOperatorNumber = null;
    target.simSecondarySlotIndex = null;
    target.simSecondaryCountryIso = null;
    target.simSecondaryCountryName = null;
    target.simSecondaryIccId = null;
    target.simSecondaryMcc = null;
    target.simSecondaryMnc = null;
    target.simInformationLayout = null;
    target.simPermissionsLayout = null;

    // Detaching the listener stops later clicks from reaching a fragment whose view fields are now
    // null; the stored view is then dropped as well.
    view2131362275.setOnClickListener(null);
    view2131362275 = null;
  }
}
