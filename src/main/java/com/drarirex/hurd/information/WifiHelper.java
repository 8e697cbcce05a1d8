/*
 * Reports the current Wi-Fi connection, adapter features and DHCP lease as display strings and
 * opens the system Wi-Fi settings. init fetches WifiManager and ConnectivityManager from Hurd and
 * takes one snapshot of the connection info and DHCP info. The connection and DHCP getters read
 * only that snapshot, so they show the state at the last init call and need init again to refresh.
 * The feature checks and checkWifiEnabled query the managers afresh on each call.
 */
package com.drarirex.hurd.information;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.utils.ConvertUtils;

import java.util.concurrent.TimeUnit;

/**
 * Lint's HardwareIds warning is silenced because the MAC address and BSSID are read.
 */
@SuppressLint("HardwareIds")
public class WifiHelper {

    private static WifiManager wifiManager;
    private static ConnectivityManager connectivityManager;

    /**
     * Taken once in init; not refreshed until init runs again.
     */
    private static WifiInfo wifiInfo;

    private static DhcpInfo dhcpInfo;

    public static void init() {
        wifiManager = Hurd.getWifiManager();
        connectivityManager = Hurd.getConnectivityManager();

        wifiInfo = wifiManager.getConnectionInfo();

        dhcpInfo = wifiManager.getDhcpInfo();
    }

    /*
    * CONNECTION
    * */

    public static String getPropertiesName() {
        // A hidden SSID is shown as not available instead of the network name.
        return !wifiInfo.getHiddenSSID() ? wifiInfo.getSSID() : Hurd.notAvailable;
    }

    public static String getPropertiesHiddenSsid() {
        return wifiInfo.getHiddenSSID() ? Hurd.context.getString(R.string.helper_enabled) : Hurd.context.getString(R.string.helper_disabled);
    }

    public static String getPropertiesFrequency() {
        return wifiInfo.getFrequency() + " MHz";
    }

    public static String getPropertiesSpeed() {
        return wifiInfo.getLinkSpeed() + " Mbps";
    }

    public static String getPropertiesMac() {
        // Read only below API 23; from then on not available is returned without touching the
        // hardware address.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return wifiInfo.getMacAddress();
        } else {
            return Hurd.notAvailable;
        }
    }

    public static String getPropertiesBssid() {
        // Same cutoff as the MAC address: from API 23 the BSSID is not read.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return wifiInfo.getBSSID();
        } else {
            return Hurd.notAvailable;
        }
    }

    public static String getPropertiesSignalStrength() {
        // Spreads the RSSI over 101 levels, 0 to 100, so the level reads directly as a percentage.
        return WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 101) + " %";
    }

    public static String getPropertiesLocalIp() {
        // The address arrives as an int and goes to ConvertUtils as its decimal string; the DHCP
        // addresses below are handled the same way.
        return ConvertUtils.convertIntToIPAddress(String.valueOf(wifiInfo.getIpAddress()));
    }

    /*
    * FUNCTIONS
    * */

    public static String check5GHzSupport() {
        return wifiManager.is5GHzBandSupported() ? Hurd.context.getString(R.string.helper_supported) : Hurd.context.getString(R.string.helper_not_supported);
    }

    public static String checkDeviceToApRttSupport() {
        return wifiManager.isDeviceToApRttSupported() ? Hurd.context.getString(R.string.helper_supported) : Hurd.context.getString(R.string.helper_not_supported);
    }

    public static String checkEnhancedPowerReportingSupport() {
        return wifiManager.isEnhancedPowerReportingSupported() ? Hurd.context.getString(R.string.helper_supported) : Hurd.context.getString(R.string.helper_not_supported);
    }

    public static String checkWifiDirectSupport() {
        return wifiManager.isP2pSupported() ? Hurd.context.getString(R.string.helper_supported) : Hurd.context.getString(R.string.helper_not_supported);
    }

    public static String checkOffloadedScanSupport() {
        return wifiManager.isPreferredNetworkOffloadSupported() ? Hurd.context.getString(R.string.helper_supported) : Hurd.context.getString(R.string.helper_not_supported);
    }

    public static String checkTunnelDirectedLinkSupport() {
        return wifiManager.isTdlsSupported() ? Hurd.context.getString(R.string.helper_supported) : Hurd.context.getString(R.string.helper_not_supported);
    }

    /*
    * DHCP
    * */

    public static String getDhcpDns(boolean flag) {
        // True selects the first DNS server, false the second.
        return flag ? ConvertUtils.convertIntToIPAddress(String.valueOf(dhcpInfo.dns1)) : ConvertUtils.convertIntToIPAddress(String.valueOf(dhcpInfo.dns2));
    }

    public static String getDhcpGateway() {
        return ConvertUtils.convertIntToIPAddress(String.valueOf(dhcpInfo.gateway));
    }

    public static String getDhcpLease() {
        long millis = dhcpInfo.leaseDuration;
        long days = TimeUnit.MILLISECONDS.toDays(millis);
        long hours = TimeUnit.SECONDS.toHours(millis) - (days * 24);

        return Long.toString(hours) + " " + Hurd.context.getString(R.string.wifi_dhcp_lease_time_unit);
    }

    public static String getDhcpSubnetMask() {
        return ConvertUtils.convertIntToIPAddress(String.valueOf(dhcpInfo.netmask));
    }

    public static String getDhcpServerIp() {
        return ConvertUtils.convertIntToIPAddress(String.valueOf(dhcpInfo.serverAddress));
    }

    public static boolean checkWifiEnabled() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists, is connected and is Wi-Fi; Wi-Fi switched on
        // but not carrying the active connection gives false.
        return networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;

    }

    public static void openWifiSettings(Context context) {
        // No FLAG_ACTIVITY_NEW_TASK is set, so the given context must be able to start activities
        // on its own, such as an Activity.
        Intent settings = new Intent(Settings.ACTION_WIFI_SETTINGS);
        try {
            context.startActivity(settings);
        } catch (Exception e) {
            // Reached when no settings screen handles the action; a short toast is shown instead.
            Toast.makeText(Hurd.context, R.string.helper_settings_not_found, Toast.LENGTH_SHORT).show();
        }
    }
}
