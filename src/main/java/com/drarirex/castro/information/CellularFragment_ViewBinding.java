/*
 * Connects each InfoView field of CellularFragment to its view in the inflated layout, and later
 * clears those fields. ButterKnife.bind(this, view) in CellularFragment returns an instance of
 * this class as its Unbinder, and CellularFragment's onDestroyView calls unbind on it. The
 * constructor and unbind name the same sixteen fields, so no bound field is left pointing at a
 * destroyed view.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.InfoView;

public class CellularFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while the bindings are live. It becomes null after unbind, which marks the
   * binding as cleared.
   */
  private CellularFragment target;

  /**
   * Looks up each field's id under source. findRequiredViewAsType throws if the id is missing or
   * the view is not an InfoView, and puts the quoted field name in the message. A layout change
   * that drops or retypes a row therefore fails here rather than leaving a null field.
   */
  @UiThread
  public CellularFragment_ViewBinding(CellularFragment target, View source) {
    this.target = target;

    target.cellularPhoneOperator = Utils.findRequiredViewAsType(source, R.id.cellular_phone_operator, "field 'cellularPhoneOperator'", InfoView.class);
    target.cellularPhoneOperatorCode = Utils.findRequiredViewAsType(source, R.id.cellular_phone_operator_code, "field 'cellularPhoneOperatorCode'", InfoView.class);
    target.cellularPhoneStandard = Utils.findRequiredViewAsType(source, R.id.cellular_phone_standard, "field 'cellularPhoneStandard'", InfoView.class);
    target.cellularPhoneCountryCode = Utils.findRequiredViewAsType(source, R.id.cellular_phone_country_code, "field 'cellularPhoneCountryCode'", InfoView.class);
    target.cellularPhoneVoiceMail = Utils.findRequiredViewAsType(source, R.id.cellular_phone_voice_mail, "field 'cellularPhoneVoiceMail'", InfoView.class);
    target.cellularWorldPhone = Utils.findRequiredViewAsType(source, R.id.cellular_phone_world_phone, "field 'cellularWorldPhone'", InfoView.class);
    target.cellularSpeedDownload = Utils.findRequiredViewAsType(source, R.id.cellular_speed_download, "field 'cellularSpeedDownload'", InfoView.class);
    target.cellularSpeedUpload = Utils.findRequiredViewAsType(source, R.id.cellular_speed_upload, "field 'cellularSpeedUpload'", InfoView.class);
    target.cellularNetworkType = Utils.findRequiredViewAsType(source, R.id.cellular_network_type, "field 'cellularNetworkType'", InfoView.class);
    target.cellularNetworkStatus = Utils.findRequiredViewAsType(source, R.id.cellular_network_status, "field 'cellularNetworkStatus'", InfoView.class);
    target.cellularNetworkRoaming = Utils.findRequiredViewAsType(source, R.id.cellular_network_roaming, "field 'cellularNetworkRoaming'", InfoView.class);
    target.cellularNetworkICC = Utils.findRequiredViewAsType(source, R.id.cellular_network_icc, "field 'cellularNetworkICC'", InfoView.class);
    target.cellularNetworkIPv4 = Utils.findRequiredViewAsType(source, R.id.cellular_network_ipv4, "field 'cellularNetworkIPv4'", InfoView.class);
    target.cellularNetworkIPv6 = Utils.findRequiredViewAsType(source, R.id.cellular_network_ipv6, "field 'cellularNetworkIPv6'", InfoView.class);
    target.cellularCurrentTCP = Utils.findRequiredViewAsType(source, R.id.cellular_network_current_tcp, "field 'cellularCurrentTCP'", InfoView.class);
    target.cellularAvailableTCP = Utils.findRequiredViewAsType(source, R.id.cellular_network_available_tcp, "field 'cellularAvailableTCP'", InfoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CellularFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the fragment outlive its view hierarchy without keeping those views
    // reachable through it.
    target.cellularPhoneOperator = null;
    target.cellularPhoneOperatorCode = null;
    target.cellularPhoneStandard = null;
    target.cellularPhoneCountryCode = null;
    target.cellularPhoneVoiceMail = null;
    target.cellularWorldPhone = null;
    target.cellularSpeedDownload = null;
    target.cellularSpeedUpload = null;
    target.cellularNetworkType = null;
    target.cellularNetworkStatus = null;
    target.cellularNetworkRoaming = null;
    target.cellularNetworkICC = null;
    target.cellularNetworkIPv4 = null;
    target.cellularNetworkIPv6 = null;
    target.cellularCurrentTCP = null;
    target.cellularAvailableTCP = null;
  }
}
