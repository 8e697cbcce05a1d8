/*
 * Connects WifiFragment's 20 view fields and its settings-button click handler to an inflated
 * layout, and later undoes both. The constructor looks up each view by id in source and assigns it
 * to the target. It then attaches a debouncing click listener to the settings button that forwards
 * to target.openSettingsButton. The button view is kept so that unbind can remove that listener
 * after clearing the fields, and unbind can succeed only once.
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

/**
 * ButterKnife.bind returns an instance of this class to WifiFragment, which stores it and calls
 * unbind in onDestroyView.
 */
public class WifiFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated call is detected.
   */
  private WifiFragment target;

  /**
   * Kept only so that unbind can detach the click listener. No fragment field refers to this view.
   */
  private View wifiDisabledSettingsView;

  /**
   * target is final because the anonymous listener captures it. Each required lookup throws an
   * IllegalStateException naming the quoted field or method if the id is missing or the view has
   * an unexpected type.
   */
  @UiThread
  public WifiFragment_ViewBinding(final WifiFragment target, View source) {
    this.target = target;

    View view;
    target.wifiPropertiesName = Utils.findRequiredViewAsType(source, R.id.wifi_properties_name, "field 'wifiPropertiesName'", DataView.class);
    target.wifiPropertiesEncryption = Utils.findRequiredViewAsType(source, R.id.wifi_properties_encryption, "field 'wifiPropertiesEncryption'", DataView.class);
    target.wifiPropertiesHiddenSsid = Utils.findRequiredViewAsType(source, R.id.wifi_properties_hidden_ssid, "field 'wifiPropertiesHiddenSsid'", DataView.class);
    target.wifiPropertiesFrequency = Utils.findRequiredViewAsType(source, R.id.wifi_properties_frequency, "field 'wifiPropertiesFrequency'", DataView.class);
    target.wifiPropertiesSpeed = Utils.findRequiredViewAsType(source, R.id.wifi_properties_speed, "field 'wifiPropertiesSpeed'", DataView.class);
    target.wifiPropertiesMac = Utils.findRequiredViewAsType(source, R.id.wifi_properties_mac, "field 'wifiPropertiesMac'", DataView.class);
    target.wifiPropertiesBssid = Utils.findRequiredViewAsType(source, R.id.wifi_properties_bssid, "field 'wifiPropertiesBssid'", DataView.class);
    target.wifiPropertiesSignal = Utils.findRequiredViewAsType(source, R.id.wifi_properties_signal, "field 'wifiPropertiesSignal'", DataView.class);
    target.wifiPropertiesLocalIp = Utils.findRequiredViewAsType(source, R.id.wifi_properties_local_ip, "field 'wifiPropertiesLocalIp'", DataView.class);
    target.wifiDhcpDns1 = Utils.findRequiredViewAsType(source, R.id.wifi_dhcp_dns_1, "field 'wifiDhcpDns1'", DataView.class);
    target.wifiDhcpDns2 = Utils.findRequiredViewAsType(source, R.id.wifi_dhcp_dns_2, "field 'wifiDhcpDns2'", DataView.class);
    target.wifiDhcpGateway = Utils.findRequiredViewAsType(source, R.id.wifi_dhcp_gateway, "field 'wifiDhcpGateway'", DataView.class);
    target.wifiDhcpLeaseTime = Utils.findRequiredViewAsType(source, R.id.wifi_dhcp_lease_time, "field 'wifiDhcpLeaseTime'", DataView.class);
    target.wifiDhcpSubnetMask = Utils.findRequiredViewAsType(source, R.id.wifi_dhcp_subnet_mask, "field 'wifiDhcpSubnetMask'", DataView.class);
    target.wifiDhcpServerIp = Utils.findRequiredViewAsType(source, R.id.wifi_dhcp_server_ip, "field 'wifiDhcpServerIp'", DataView.class);
    target.wifiTechnologiesDeviceToAppRtt = Utils.findRequiredViewAsType(source, R.id.wifi_technologies_device_to_app_rtt, "field 'wifiTechnologiesDeviceToAppRtt'", DataView.class);
    target.wifiTechnologies5ghzWifi = Utils.findRequiredViewAsType(source, R.id.wifi_technologies_5ghz_wifi, "field 'wifiTechnologies5ghzWifi'", DataView.class);
    target.wifiTechnologiesWifiDirect = Utils.findRequiredViewAsType(source, R.id.wifi_technologies_wifi_direct, "field 'wifiTechnologiesWifiDirect'", DataView.class);
    target.wifiDisabled = Utils.findRequiredViewAsType(source, R.id.wifi_disabled, "field 'wifiDisabled'", CardView.class);
    target.wifiCategories = Utils.findRequiredViewAsType(source, R.id.wifi_categories, "field 'wifiCategories'", LinearLayout.class);
    // This view has no field on the fragment. It is looked up only to attach the click listener,
    // and its description names the handler method for the error message.
    view = Utils.findRequiredView(source, R.id.wifi_disabled_settings, "method 'openSettingsButton'");
    wifiDisabledSettingsView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely after a previous one, so a
    // quick double tap reaches openSettingsButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openSettingsButton();
      }
    });
  }

  /**
   * Copies target to a local and clears the field first, so a second call throws
   * IllegalStateException instead of repeating the work.
   */
  @Override
  @CallSuper
  public void unbind() {
    WifiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the destroyed views from the fragment, which may outlive them.
    target.wifiPropertiesName = null;
    target.wifiPropertiesEncryption = null;
    target.wifiPropertiesHiddenSsid = null;
    target.wifiPropertiesFrequency = null;
    target.wifiPropertiesSpeed = null;
    target.wifiPropertiesMac = null;
    target.wifiPropertiesBssid = null;
    target.wifiPropertiesSignal = null;
    target.wifiPropertiesLocalIp = null;
    target.wifiDhcpDns1 = null;
    target.wifiDhcpDns2 = null;
    target.wifiDhcpGateway = null;
    target.wifiDhcpLeaseTime = null;
    target.wifiDhcpSubnetMask = null;
    target.wifiDhcpServerIp = null;
    target.wifiTechnologiesDeviceToAppRtt = null;
    target.wifiTechnologies5ghzWifi = null;
    target.wifiTechnologiesWifiDirect = null;
    target.wifiDisabled = null;
    target.wifiCategories = null;

    // The listener captured the fragment. Removing it stops the button from keeping the fragment
    // reachable or calling it after unbinding.
    wifiDisabledSettingsView.setOnClickListener(null);
    wifiDisabledSettingsView = null;
  }
}
