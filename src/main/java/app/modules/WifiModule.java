/*
 * Builds the Wi-Fi detail screen for a module list. getDataSet reads the current connection from
 * WifiManager, and on Android 13 and later also the active network's capabilities from
 * ConnectivityManager. It turns each reading into a labelled Data row in one of three groups:
 * general, technologies and DHCP. Rows that need a newer Android version, or whose value is
 * unknown, are added as null, and groups whose data comes out empty are dropped before returning.
 * isEnabled gates the module on Wi-Fi being switched on and connected, and getSettingsConfig
 * supplies the action that opens the settings.
 */
package app.modules;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.compose.foundation.layout.constants.qFKChPMK;
import androidx.lifecycle.viewmodel.JZaW.fRjLfPxLktV;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.core.common.R;

import common.LazyProvider;
import app.collector.data.Data;
import app.collector.data.DataSet;
import lazy.LazyValue;
import app.module.Module;
import app.module.ModuleAction;
import app.module.ModuleType;
import app.util2.AppHelpers;
import network.NetworkHelpers;
import app.runtime.SettingsLauncherTask;
import text.StringHelper;
import app.coroutines2.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class WifiModule extends Module {
    /**
     * Single shared instance, built with the title, icon, colour and module type that Module
     * receives.
     */
    public static final WifiModule wifi = new WifiModule(R.string.module_title_wifi, R.drawable.ic_module_wifi, R.color.colorModuleWifi, ModuleType.WIFI);
    /**
     * Read through getValue and cast at each use: connectivityLazy to ConnectivityManager, and
     * wifiManagerLazy to WifiManager.
     */
    public static final LazyValue connectivityLazy = LazyProvider.lazyOf(new ServiceFactory(8));
    public static final LazyValue wifiManagerLazy = LazyProvider.lazyOf(new ServiceFactory(9));
    public static final LazyValue wifiInfoLazy = LazyProvider.lazyOf(new ServiceFactory(10));
    public static final LazyValue dhcpInfoLazy = LazyProvider.lazyOf(new ServiceFactory(11));

    /**
     * Passes the resources and type straight to Module; within this file only the static wifi
     * instance is created.
     */
    public WifiModule(int titleResId, int iconResId, int backgroundColorResId, ModuleType type) {
        super(titleResId, iconResId, backgroundColorResId, type);
    }

    /**
     * The connection and DHCP info are asked for on every read, as ServiceFactory 10 and 11 do, so
     * each refresh of the screen shows the current connection (signal, speed, network).
     */
    public static WifiInfo getWifiInfo() {
        return getWifiManager().getConnectionInfo();
    }

    /**
     * Like getWifiInfo, this asks WifiManager again on each call, so each DHCP row in getDataSet
     * takes its own reading.
     */
    public static DhcpInfo getDhcpInfo() {
        return getWifiManager().getDhcpInfo();
    }

    /**
     * Every Wi-Fi read in this file goes through here, and the cast throws ClassCastException if
     * wifiManagerLazy yields anything other than a WifiManager.
     */
    public static WifiManager getWifiManager() {
        return (WifiManager) wifiManagerLazy.getValue();
    }

    /**
     * Reads the connection afresh for nearly every row, because getWifiInfo and getDhcpInfo are
     * called per value rather than once.
     */
    @Override
    public final List getDataSet() {
        ArrayList dataSets = new ArrayList<>();
        ArrayList generalData = new ArrayList<>();
        ArrayList technologiesData = new ArrayList<>();
        ArrayList dhcpData = new ArrayList<>();
        // Starts empty so that any path that finds no name ends at the emptiness check below and
        // shows the hidden label.
        String wifiSsid = "";
        // A hidden network skips every SSID lookup and shows the hidden label directly.
        if (getWifiInfo().getHiddenSSID()) {
            wifiSsid = k5_2.i(R.string.wifi_general_ssid_hidden);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On Android 13+ the SSID is read from the active network's transport info
                try {
                    LazyValue lazy = connectivityLazy;
                    Network network = ((ConnectivityManager) lazy.getValue()).getActiveNetwork();
                    NetworkCapabilities capabilities = ((ConnectivityManager) lazy.getValue())
                            .getNetworkCapabilities(network);
                    TransportInfo transportInfo;
                    // Missing capabilities, or a transport info that is not a WifiInfo, both leave
                    // info null, so wifiSsid stays empty.
                    if (capabilities != null) {
                        transportInfo = capabilities.getTransportInfo();
                    } else {
                        transportInfo = null;
                    }
                    WifiInfo info;
                    if (transportInfo instanceof WifiInfo) {
                        info = (WifiInfo) transportInfo;
                    } else {
                        info = null;
                    }
                    String ssid;
                    String activeSsid;
                    if (info != null && (ssid = info.getSSID()) != null) {
                        // WifiInfo wraps an SSID that decodes as UTF-8 in double quotes, which is
                        // why the quote character is passed to trimChars. A reported "HomeNet",
                        // quotes included, is meant to show as HomeNet.
                        activeSsid = StringHelper.trimChars(StringHelper.trimText(ssid), "\"");
                    } else {
                        activeSsid = null;
                    }
                    if (activeSsid != null) {
                        wifiSsid = activeSsid;
                    }
                } catch (Exception e) {
                    // keep the current value; it falls back to the hidden label below
                }
            } else {
                // Before Android 13 the same trimming is applied to the SSID of the connection
                // info.
                String ssid = getWifiInfo().getSSID();
                wifiSsid = StringHelper.trimChars(StringHelper.trimText(ssid), "\"");
            }
            // "<unknown ssid>" is the placeholder WifiManager reports when it withholds the name,
            // so it is shown the same way as an empty result.
            if (wifiSsid.length() == 0 || wifiSsid.equals("<unknown ssid>")) {
                wifiSsid = k5_2.i(R.string.wifi_general_ssid_hidden);
            }
        }
        generalData.add(new Data(R.string.wifi_general_ssid, 12, wifiSsid, null));
        // Repeats the getHiddenSSID flag as yes/no text, independent of which SSID branch ran.
        generalData.add(new Data(R.string.wifi_general_hidden_ssid, 12, Utils.toYesNoString(getWifiInfo().getHiddenSSID()), null));
        int sdk = Build.VERSION.SDK_INT;
        Data standardData;
        // getWifiStandard needs Android 11. Older devices, and any code outside the listed
        // constants, give a null row instead of a label.
        if (sdk >= Build.VERSION_CODES.R) {
            Integer standardResId;
            switch (getWifiInfo().getWifiStandard()) {
                case ScanResult.WIFI_STANDARD_UNKNOWN:
                    standardResId = R.string.helper_unknown;
                    break;
                case ScanResult.WIFI_STANDARD_LEGACY:
                    standardResId = R.string.wifi_general_standard_legacy;
                    break;
                case ScanResult.WIFI_STANDARD_11N:
                    standardResId = R.string.wifi_general_standard_11n;
                    break;
                case ScanResult.WIFI_STANDARD_11AC:
                    standardResId = R.string.wifi_general_standard_11ac;
                    break;
                case ScanResult.WIFI_STANDARD_11AX:
                    standardResId = R.string.wifi_general_standard_11ax;
                    break;
                default:
                    standardResId = null;
                    break;
            }
            if (standardResId != null) {
                standardData = new Data(R.string.wifi_general_standard, 12, k5_2.i(standardResId), null);
            } else {
                standardData = null;
            }
        } else {
            standardData = null;
        }
        // The null is still added, so this row keeps its position in generalData.
        generalData.add(standardData);
        Data securityData;
        // getCurrentSecurityType needs Android 12. Only the unknown and open cases use string
        // resources; the others use fixed text or string constants.
        if (sdk >= Build.VERSION_CODES.S) {
            String securityType;
            switch (getWifiInfo().getCurrentSecurityType()) {
                case WifiInfo.SECURITY_TYPE_UNKNOWN:
                    securityType = k5_2.i(R.string.helper_unknown);
                    break;
                case WifiInfo.SECURITY_TYPE_OPEN:
                    securityType = k5_2.i(R.string.wifi_general_security_type_open);
                    break;
                case WifiInfo.SECURITY_TYPE_WEP:
                    securityType = "WEP";
                    break;
                case WifiInfo.SECURITY_TYPE_PSK:
                    securityType = "PSK";
                    break;
                case WifiInfo.SECURITY_TYPE_EAP:
                    securityType = "EAP";
                    break;
                case WifiInfo.SECURITY_TYPE_SAE:
                    securityType = "SAE";
                    break;
                case WifiInfo.SECURITY_TYPE_EAP_WPA3_ENTERPRISE_192_BIT:
                    securityType = "WPA3-Enterprise (192-bit)";
                    break;
                case WifiInfo.SECURITY_TYPE_OWE:
                    securityType = qFKChPMK.ynzzsfARs;
                    break;
                case WifiInfo.SECURITY_TYPE_WAPI_PSK:
                    securityType = "WAPI PSK";
                    break;
                case WifiInfo.SECURITY_TYPE_WAPI_CERT:
                    securityType = "WAPI Certificate";
                    break;
                case WifiInfo.SECURITY_TYPE_EAP_WPA3_ENTERPRISE:
                    securityType = fRjLfPxLktV.XSvDkr;
                    break;
                case WifiInfo.SECURITY_TYPE_OSEN:
                    securityType = "OSEN";
                    break;
                case WifiInfo.SECURITY_TYPE_PASSPOINT_R1_R2:
                    securityType = "Passpoint R1/R2";
                    break;
                case WifiInfo.SECURITY_TYPE_PASSPOINT_R3:
                    securityType = "Passpoint R3";
                    break;
                case WifiInfo.SECURITY_TYPE_DPP:
                    securityType = "Easy Connect (DPP)";
                    break;
                default:
                    securityType = null;
                    break;
            }
            if (securityType != null) {
                securityData = new Data(R.string.wifi_general_security_type, 12, securityType, null);
            } else {
                securityData = null;
            }
        } else {
            securityData = null;
        }
        generalData.add(securityData);
        Data restrictedData;
        // isRestricted is queried only on Android 13 and later.
        if (sdk < Build.VERSION_CODES.TIRAMISU) {
            restrictedData = null;
        } else {
            restrictedData = new Data(R.string.wifi_general_restricted_network, 12, Utils.toYesNoString(getWifiInfo().isRestricted()), null);
        }
        generalData.add(restrictedData);
        int frequency = getWifiInfo().getFrequency();
        Data frequencyData;
        // -1 is WifiInfo's value for an unknown frequency; a reading of 5180 shows as "5180 MHz".
        if (frequency != -1) {
            frequencyData = new Data(R.string.wifi_general_frequency, 12, frequency + " MHz", null);
        } else {
            frequencyData = null;
        }
        generalData.add(frequencyData);
        int linkSpeed = getWifiInfo().getLinkSpeed();
        Data linkSpeedData;
        // The same -1 rule applies here; a link speed of 866 shows as "866 Mbps".
        if (linkSpeed != -1) {
            linkSpeedData = new Data(R.string.wifi_general_link_speed, 12, linkSpeed + " Mbps", null);
        } else {
            linkSpeedData = null;
        }
        generalData.add(linkSpeedData);
        Data maxDownloadData;
        // The maximum supported receive and transmit speeds need Android 11 and follow the same -1
        // rule.
        if (sdk >= Build.VERSION_CODES.R) {
            int maxRxSpeed = getWifiInfo().getMaxSupportedRxLinkSpeedMbps();
            if (maxRxSpeed != -1) {
                maxDownloadData = new Data(R.string.wifi_general_link_speed_maximum_download, 12, maxRxSpeed + " Mbps", null);
            } else {
                maxDownloadData = null;
            }
        } else {
            maxDownloadData = null;
        }
        generalData.add(maxDownloadData);
        Data maxUploadData;
        if (sdk >= Build.VERSION_CODES.R) {
            int maxTxSpeed = getWifiInfo().getMaxSupportedTxLinkSpeedMbps();
            if (maxTxSpeed != -1) {
                maxUploadData = new Data(R.string.wifi_general_link_speed_maximum_upload, 12, maxTxSpeed + " Mbps", null);
            } else {
                maxUploadData = null;
            }
        } else {
            maxUploadData = null;
        }
        generalData.add(maxUploadData);
        // The MAC address and BSSID are shown exactly as WifiInfo returns them, with no
        // formatting.
        generalData.add(new Data(R.string.wifi_general_mac, 12, getWifiInfo().getMacAddress(), null));
        generalData.add(new Data(R.string.wifi_general_bssid, 12, getWifiInfo().getBSSID(), null));
        // With 101 levels, calculateSignalLevel maps the RSSI onto 0 to 100, so the level reads
        // directly as a percentage; a level of 72 becomes "72 %".
        String signalStrength = WifiManager.calculateSignalLevel(getWifiInfo().getRssi(), 101) + " %";
        generalData.add(new Data(R.string.wifi_general_signal_strength, 12, signalStrength, null));
        // getIpAddress returns an int, which AppHelpers.formatIpAddress turns into text, as it
        // does for each DHCP address below.
        generalData.add(new Data(R.string.wifi_general_local_ip_v4, 12, AppHelpers.formatIpAddress(getWifiInfo().getIpAddress()), null));
        // Each technology row is gated by the Android version that added its WifiManager query,
        // and older devices get null in that slot.
        technologiesData.add(new Data(R.string.wifi_technologies_5ghz, 12, Utils.toEnabledString(getWifiManager().is5GHzBandSupported()), null));
        technologiesData.add(sdk < Build.VERSION_CODES.R ? null
                : new Data(R.string.wifi_technologies_6ghz, 12, Utils.toEnabledString(getWifiManager().is6GHzBandSupported()), null));
        technologiesData.add(sdk < Build.VERSION_CODES.S ? null
                : new Data(R.string.wifi_technologies_display_r2, 12, Utils.toEnabledString(getWifiManager().isWifiDisplayR2Supported()), null));
        boolean rttSupported;
        // From Android 10, RTT support is read as the wifi.rtt system feature through
        // Utils.context; earlier versions ask WifiManager instead.
        if (sdk >= Build.VERSION_CODES.Q) {
            Context context = Utils.context;
            rttSupported = context.getPackageManager().hasSystemFeature("android.hardware.wifi.rtt");
        } else {
            rttSupported = getWifiManager().isDeviceToApRttSupported();
        }
        technologiesData.add(new Data(R.string.wifi_technologies_rtt, 12, Utils.toEnabledString(rttSupported), null));
        technologiesData.add(new Data(R.string.wifi_technologies_wifi_direct, 12, Utils.toEnabledString(getWifiManager().isP2pSupported()), null));
        technologiesData.add(sdk < Build.VERSION_CODES.Q ? null
                : new Data(R.string.wifi_technologies_owe, 12, Utils.toEnabledString(getWifiManager().isEnhancedOpenSupported()), null));
        technologiesData.add(sdk < Build.VERSION_CODES.Q ? null
                : new Data(R.string.wifi_technologies_wpa3_sae, 12, Utils.toEnabledString(getWifiManager().isWpa3SaeSupported()), null));
        technologiesData.add(sdk < Build.VERSION_CODES.S ? null
                : new Data(R.string.wifi_technologies_wpa3_sae_hash_to_element, 12, Utils.toEnabledString(getWifiManager().isWpa3SaeH2eSupported()), null));
        technologiesData.add(sdk < Build.VERSION_CODES.S ? null
                : new Data(R.string.wifi_technologies_wpa3_sae_public_key, 12, Utils.toEnabledString(getWifiManager().isWpa3SaePublicKeySupported()), null));
        technologiesData.add(sdk < Build.VERSION_CODES.Q ? null
                : new Data(R.string.wifi_technologies_wpa3_suite_b, 12, Utils.toEnabledString(getWifiManager().isWpa3SuiteBSupported()), null));
        technologiesData.add(sdk < Build.VERSION_CODES.R ? null
                : new Data(R.string.wifi_technologies_wapi, 12, Utils.toEnabledString(getWifiManager().isWapiSupported()), null));
        technologiesData.add(sdk < Build.VERSION_CODES.TIRAMISU ? null
                : new Data(R.string.wifi_technologies_tofu, 12, Utils.toEnabledString(getWifiManager().isTrustOnFirstUseSupported()), null));
        // DhcpInfo stores these addresses as ints, and each is formatted the same way as the local
        // IPv4 address.
        dhcpData.add(new Data(R.string.wifi_dhcp_dns_1, 12, AppHelpers.formatIpAddress(getDhcpInfo().dns1), null));
        dhcpData.add(new Data(R.string.wifi_dhcp_dns_2, 12, AppHelpers.formatIpAddress(getDhcpInfo().dns2), null));
        dhcpData.add(new Data(R.string.wifi_dhcp_gateway, 12, AppHelpers.formatIpAddress(getDhcpInfo().gateway), null));
        long leaseDays = TimeUnit.MILLISECONDS.toDays(getDhcpInfo().leaseDuration);
        long leaseHours = TimeUnit.SECONDS.toHours(getDhcpInfo().leaseDuration) - leaseDays * 24;
        // Only leaseHours reaches the screen, followed by the unit text from resources.
        String leaseTime = leaseHours + " " + k5_2.i(R.string.wifi_dhcp_lease_time_unit);
        dhcpData.add(new Data(R.string.wifi_dhcp_lease_time, 12, leaseTime, null));
        dhcpData.add(new Data(R.string.wifi_dhcp_netmask, 12, AppHelpers.formatIpAddress(getDhcpInfo().netmask), null));
        dhcpData.add(new Data(R.string.wifi_dhcp_server_ip, 12, AppHelpers.formatIpAddress(getDhcpInfo().serverAddress), null));
        // The groups are built in a fixed order: general, then technologies, then DHCP.
        dataSets.add(new DataSet(R.string.wifi_category_general, 2, null, k5_2.y(generalData)));
        dataSets.add(new DataSet(R.string.wifi_category_technologies, 2, null, k5_2.y(technologiesData)));
        dataSets.add(new DataSet(R.string.wifi_category_dhcp, 2, null, k5_2.y(dhcpData)));
        ArrayList arrayList = new ArrayList();
        // Keeps only groups whose data is not empty, preserving their order, so a group whose list
        // comes out empty is left off the screen.
        for (Object obj : dataSets) {
            if (!((DataSet) obj).data.isEmpty()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Pairs the Wi-Fi settings icon with a SettingsLauncherTask built from 12.
     */
    @Override
    public final ModuleAction getSettingsConfig() {
        return new ModuleAction(R.drawable.ic_settings_wifi, new SettingsLauncherTask(12));
    }

    /**
     * Both checks must pass: the radio must be on, and NetworkHelpers must report a Wi-Fi
     * connection through the shared ConnectivityManager. The radio being on is not enough by
     * itself.
     */
    @Override
    public final boolean isEnabled() {
        return getWifiManager().isWifiEnabled() && NetworkHelpers.isWifiConnected((ConnectivityManager) connectivityLazy.getValue());
    }
}
