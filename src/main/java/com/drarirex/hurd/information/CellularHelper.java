/*
 * Reads telephony state, local IP addresses, kernel TCP congestion-control settings and traffic
 * counters, returning each as a display string, and opens the data roaming settings screen. Every
 * telephony method uses the static TelephonyManager set by init, so init must run first or those
 * calls throw NullPointerException. Unknown codes and API levels below 23 map to
 * Hurd.notAvailable. The two speed methods keep the previous byte totals in static fields shared
 * by all callers, so each call reports traffic since the previous call to the same method.
 */
package com.drarirex.hurd.information;

import android.content.Context;
import android.content.Intent;
import android.net.TrafficStats;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.utils.Utils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Iterator;

public class CellularHelper {

    private static TelephonyManager telephonyManager;
    /**
     * Byte totals from the last speed call. They are 0 before the first call, so the first result
     * is the whole device counter divided by 1024.
     */
    private static long downloadSpeedPrevious = 0;
    private static long uploadSpeedPrevious = 0;

    public static void init() {
        telephonyManager = (TelephonyManager) Hurd.context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getPhoneOperator() {
        // Falls back to the registered network's operator name when the SIM reports an empty name.
        return telephonyManager.getSimOperatorName().isEmpty() ? telephonyManager.getNetworkOperatorName() : telephonyManager.getSimOperatorName();
    }

    public static String getPhoneOperatorCode() {
        // The registered network's numeric MCC+MNC code, returned as a single unsplit string.
        return telephonyManager.getNetworkOperator();
    }

    public static String getPhoneStandard() {
        String type;

        // PHONE_TYPE_NONE gets a localized label, the three radio standards get fixed strings, and
        // any other code gets Hurd.notAvailable.
        switch (telephonyManager.getPhoneType()) {
            case TelephonyManager.PHONE_TYPE_NONE:
                type = Hurd.context.getString(R.string.helper_none);
                break;
            case TelephonyManager.PHONE_TYPE_GSM:
                type = "GSM";
                break;
            case TelephonyManager.PHONE_TYPE_CDMA:
                type = "CDMA";
                break;
            case TelephonyManager.PHONE_TYPE_SIP:
                type = "SIP";
                break;
            default:
                type = Hurd.notAvailable;
        }

        return type;
    }

    public static String getPhoneCountryCode() {
        return telephonyManager.getNetworkCountryIso();
    }

    public static String getNetworkType() {
        String type;

        // Only the types listed here are named. LTE shows as plain "4G", and any other code,
        // including unknown, falls through to Hurd.notAvailable.
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
                type = "2G (GPRS)";
                break;
            case TelephonyManager.NETWORK_TYPE_EDGE:
                type = "2G (EDGE)";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
                type = "3G (UMTS)";
                break;
            case TelephonyManager.NETWORK_TYPE_CDMA:
                type = "2G (CDMA)";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                type = "3G (EVDO 0)";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                type = "3G (EVDO A)";
                break;
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                type = "2G (1xRTT)";
                break;
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                type = "3G (HSDPA)";
                break;
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                type = "3G (HSUPA)";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPA:
                type = "3G (HSPA)";
                break;
            case TelephonyManager.NETWORK_TYPE_IDEN:
                type = "2G (IDEN)";
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                type = "3G (EVDO B)";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                type = "4G";
                break;
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                type = "3G (EHRPD)";
                break;
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                type = "3G (HSPAP)";
                break;
            default:
                type = Hurd.notAvailable;
        }

        return type;
    }

    public static String getNetworkStatus() {
        String status;

        switch (telephonyManager.getDataState()) {
            case TelephonyManager.DATA_DISCONNECTED:
                status = Hurd.context.getString(R.string.cellular_network_disconnected);
                break;
            case TelephonyManager.DATA_CONNECTING:
                status = Hurd.context.getString(R.string.cellular_network_connecting);
                break;
            case TelephonyManager.DATA_CONNECTED:
                status = Hurd.context.getString(R.string.cellular_network_connected);
                break;
            case TelephonyManager.DATA_SUSPENDED:
                status = Hurd.context.getString(R.string.cellular_network_suspended);
                break;
            default:
                status = Hurd.notAvailable;
        }

        return status;
    }

    public static String checkRoaming() {
        return telephonyManager.isNetworkRoaming() ? Hurd.context.getString(R.string.cellular_network_connected) : Hurd.context.getString(R.string.cellular_network_disconnected);
    }

    public static String checkICC() {
        return telephonyManager.hasIccCard() ? Hurd.context.getString(R.string.cellular_network_icc_present) : Hurd.context.getString(R.string.cellular_network_icc_absent);
    }

    public static String getNetworkLocalIp(boolean IPv4) {
        try {
            // Walks every interface, not only the cellular one, and returns the first non-loopback
            // address of the requested family in enumeration order. The result may therefore
            // belong to Wi-Fi or another interface.
            for (Iterator<NetworkInterface> networkInterfaceIterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator(); networkInterfaceIterator.hasNext(); ) {
                NetworkInterface networkInterface = networkInterfaceIterator.next();
                for (InetAddress inetAddress : Collections.list(networkInterface.getInetAddresses())) {
                    if (!inetAddress.isLoopbackAddress()) {
                        // Upper-casing only affects IPv6 hex digits and scope names; IPv4 dotted
                        // text is unchanged.
                        String ipAddress = inetAddress.getHostAddress().toUpperCase();
                        boolean isIPv4 = inetAddress instanceof Inet4Address;
                        if (IPv4) {
                            if (isIPv4)
                                return ipAddress;
                        } else {
                            if (!isIPv4) {
                                int delimiter = ipAddress.indexOf('%'); // drop IPv6 scope id suffix
                                // For example, fe80:0:0:0:0:0:0:1%wlan0 is upper-cased and then
                                // cut at '%', giving FE80:0:0:0:0:0:0:1.
                                return delimiter < 0 ? ipAddress : ipAddress.substring(0, delimiter);
                            }
                        }
                    }
                }
            }
        } catch (SocketException ignore) {
            // A failure while listing interfaces gives Hurd.notAvailable, the same result as
            // finding no matching address.
            return Hurd.notAvailable;
        }

        return Hurd.notAvailable;
    }

    public static String checkVoiceCapable() {
        // isVoiceCapable needs API 23 (M). Older systems get Hurd.notAvailable without the call
        // being made.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? telephonyManager.isVoiceCapable() ? Hurd.context.getString(R.string.helper_supported) : Hurd.context.getString(R.string.helper_not_supported) : Hurd.notAvailable;
    }

    public static String checkWorldPhone() {
        // Uses the same API 23 gate as checkVoiceCapable, but with yes/no labels.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? telephonyManager.isWorldPhone() ? Hurd.context.getString(R.string.helper_yes) : Hurd.context.getString(R.string.helper_no) : Hurd.notAvailable;
    }

    public static String getAvailableTCP() {
        final String providedData = "/proc/sys/net/ipv4/tcp_available_congestion_control";
        // Utils.getSmallFileData reads the kernel's list of available TCP congestion-control
        // algorithms.
        String data = Utils.getSmallFileData(providedData);

        if (Hurd.notAvailable.equals(data)) {
            return Hurd.notAvailable;
        }
        else {
            return data;
        }
    }

    public static String getCurrentTCP() {
        // Returns the kernel's current congestion-control algorithm name as read by
        // Utils.getSmallFileData, with no notAvailable check of its own.
        return Utils.getSmallFileData("/proc/sys/net/ipv4/tcp_congestion_control");
    }

    public static String getDownloadSpeed() {
        long currentRxBytes = TrafficStats.getTotalRxBytes();
        // Worked example: a previous total of 1,048,576 and a current total of 1,150,976 give a
        // gap of 102,400 bytes, and 102,400 / 1024 = 100, shown as "100 KB/s". Integer division
        // drops any remainder below 1 KB.
        long rxBytesGap = currentRxBytes - downloadSpeedPrevious;
        String speed = String.valueOf(rxBytesGap / 1024) + " KB/s";
        // The new total is stored only after the subtraction. Calls from two places interleave,
        // and the gap is then split between them.
        downloadSpeedPrevious = currentRxBytes;
        return speed;
    }

    public static String getUploadSpeed() {
        long currentTxBytes = TrafficStats.getTotalTxBytes();
        // Same scheme as getDownloadSpeed, using transmitted bytes and uploadSpeedPrevious.
        long txBytesGap = currentTxBytes - uploadSpeedPrevious;
        String speed = String.valueOf(txBytesGap / 1024) + " KB/s";
        uploadSpeedPrevious = currentTxBytes;
        return speed;
    }

    public static void openCellularSettings() {
        Intent intent = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK is required when Hurd.context is not an Activity; without it,
        // startActivity throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Hurd.context.startActivity(intent);
    }
}
