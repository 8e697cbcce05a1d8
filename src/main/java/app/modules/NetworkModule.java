/*
 * Collects network details for display. These cover the cellular data type and state, local IPv4
 * and IPv6 addresses, roaming and SIM presence, bytes moved since the previous read, and the
 * kernel's TCP congestion-control algorithms. getDataSet builds three categories from these
 * helpers and the lazily created TelephonyManager, then sorts them before returning. lastRxBytes
 * and lastTxBytes are static state shared across calls, so each bandwidth figure depends on when
 * the previous one was taken. isPermissionGranted checks READ_PHONE_STATE, and
 * isPermissionRequired returns the supported flag, which is true.
 */
package app.modules;

import android.net.TrafficStats;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.savedstate.SIXS.aKTK;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.coroutines2.Utils;
import app.module.Module;
import app.module.ModuleType;
import app.util2.AppUtils;

import collections.CollectionsUtil;

import com.google.android.gms.internal.measurement.ResourceUtils;
import com.drarirex.castro.Castro;
import com.garvovan.castro.core.common.R;

import iteration.EnumerationIterator;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutMath;

import lazy.LazyValue;

import permission.PermissionHelper;

import scroll.ScrollModifierFactory;

import text.StringExtensions;
import text.StringReplacer;

public final class NetworkModule extends Module {

    /**
     * Byte counters seen at the previous download or upload reading. Both start at 0, so the first
     * reading after class load is the whole counter TrafficStats has accumulated since boot.
     */
    public static long lastRxBytes;
    public static long lastTxBytes;

    public static final NetworkModule networkModule;

    /**
     * The TelephonyManager is created on first getValue and reused by every telephony read in
     * getDataSet.
     */
    public static final LazyValue telephonyManager$delegate;

    /**
     * Set to true at class load and returned unchanged by isPermissionRequired.
     */
    public static final boolean supported;

    static {
        networkModule = new NetworkModule(R.string.module_title_network, R.drawable.ic_module_network, R.color.colorModuleNetwork, ModuleType.NETWORK);
        telephonyManager$delegate = LayoutMath.lazy(new ServiceFactory(1));
        supported = true;
    }

    /**
     * Reads the space-separated algorithm list, trims it and turns each space into ", "; "reno
     * cubic" becomes "reno, cubic". A missing file or any read error returns null, so callers add
     * a null entry.
     */
    public static Data getCongestionAlgorithms() {
        File file = new File("/proc/sys/net/ipv4/tcp_available_congestion_control");
        String content;
        if (file.exists()) {
            try {
                content = StringExtensions.trim(LayoutMath.readText(file)).toString();
            } catch (Exception e) {
                content = null;
            }
        } else {
            content = null;
        }
        String algorithms;
        if (content != null) {
            algorithms = StringReplacer.replace(content, " ", ", ");
        } else {
            algorithms = null;
        }
        if (algorithms != null) {
            return new Data(R.string.network_algorithms_available, 12, algorithms, null);
        }
        return null;
    }

    /**
     * Reports bytes received since the previous call. With a previous value of 1,000,000 and a
     * current one of 1,250,000, 250,000 is formatted and lastRxBytes becomes 1,250,000. Because
     * the field is updated here, two calls in quick succession make the second one near zero.
     */
    public static Data getDownloadSpeed() {
        long totalRxBytes = TrafficStats.getTotalRxBytes();
        long receivedBytes = totalRxBytes - lastRxBytes;
        lastRxBytes = totalRxBytes;
        int downloadRes = R.string.network_bandwidth_download;
        Castro context = Utils.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        String speed = AppUtils.formatFileSizePerSecond(receivedBytes, context);
        return new Data(downloadRes, 12, speed, null);
    }

    /**
     * Same scheme as getDownloadSpeed, using the transmit counter and lastTxBytes.
     */
    public static Data getUploadSpeed() {
        long totalTxBytes = TrafficStats.getTotalTxBytes();
        long sentBytes = totalTxBytes - lastTxBytes;
        lastTxBytes = totalTxBytes;
        int uploadRes = R.string.network_bandwidth_upload;
        Castro context = Utils.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        String speed = AppUtils.formatFileSizePerSecond(sentBytes, context);
        return new Data(uploadRes, 12, speed, null);
    }

    /**
     * Walks every interface and its addresses and returns the first non-loopback address of the
     * requested family. That is an Inet4Address when ipv4 is true, and any non-IPv4 address
     * otherwise, titled with the matching resource.
     */
    public static Data getLocalIp(boolean ipv4) {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                EnumerationIterator interfaceIterator = new EnumerationIterator(networkInterfaces);
                while (interfaceIterator.hasNext()) {
                    Enumeration<InetAddress> inetAddresses = ((NetworkInterface) interfaceIterator.next()).getInetAddresses();
                    Intrinsics.checkNotNull(inetAddresses);
                    EnumerationIterator addressIterator = new EnumerationIterator(inetAddresses);
                    while (addressIterator.hasNext()) {
                        InetAddress address = (InetAddress) addressIterator.next();
                        if (!address.isLoopbackAddress()) {
                            String hostAddress = address.getHostAddress();
                            // A non-loopback address without a text form ends the whole search
                            // with null, even if a later address would match.
                            if (hostAddress == null) {
                                return null;
                            }
                            boolean isIpv4 = address instanceof Inet4Address;
                            // When IPv4 is wanted, other addresses are skipped with continue and
                            // the scan goes on to the next one.
                            if (ipv4) {
                                if (isIpv4) {
                                    int ipv4Res = R.string.network_general_local_ip_v4;
                                    return new Data(ipv4Res, 4, hostAddress, null);
                                }
                                continue;
                            }
                            if (!isIpv4) {
                                // Strip the scope id suffix
                                int scopeIndex = StringExtensions.indexOf(hostAddress, '%', 0, 6);
                                int ipv6Res = R.string.network_general_local_ip_v6;
                                // For example, "fe80::1%wlan0" becomes "fe80::1"; an address
                                // without '%' is returned unchanged.
                                if (scopeIndex >= 0) {
                                    hostAddress = hostAddress.substring(0, scopeIndex);
                                    Intrinsics.checkNotNullExpressionValue(hostAddress, "substring(...)");
                                }
                                return new Data(ipv6Res, 4, hostAddress, null);
                            }
                        }
                    }
                }
            }
        } catch (SocketException e) {}
        // Reached when nothing matches, when the interface list is null, or after a
        // SocketException; other exceptions propagate.
        return null;
    }

    @Override
    public final List getDataSet() {
        ArrayList categories = new ArrayList<>();
        ArrayList generalItems = new ArrayList<>();
        ArrayList bandwidthItems = new ArrayList<>();
        ArrayList algorithmItems = new ArrayList<>();
        int sdkInt = Build.VERSION.SDK_INT;
        LazyValue telephonyManager = NetworkModule.telephonyManager$delegate;
        int dataNetworkType;
        // getDataNetworkType is used from API 30 (R); older releases fall back to getNetworkType.
        if (sdkInt >= Build.VERSION_CODES.R) {
            dataNetworkType = ((TelephonyManager) telephonyManager.getValue()).getDataNetworkType();
        } else {
            dataNetworkType = ((TelephonyManager) telephonyManager.getValue()).getNetworkType();
        }
        int typeRes = R.string.network_general_type;
        // The initial label comes from a constant field and stays for any code the switch doesn't
        // map; currentAlgorithm also starts with this value.
        String networkType = aKTK.bXb;
        CharSequence currentAlgorithm = networkType;
        // Codes not listed, including NETWORK_TYPE_UNKNOWN, keep the initial label.
        if (dataNetworkType != TelephonyManager.NETWORK_TYPE_NR) {
            switch (dataNetworkType) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    networkType = "2G (GPRS)";
                    break;
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    networkType = "2G (EDGE)";
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    networkType = "3G (UMTS)";
                    break;
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    networkType = "2G (CDMA)";
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    networkType = "3G (EVDO 0)";
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    networkType = "3G (EVDO A)";
                    break;
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    networkType = "2G (1xRTT)";
                    break;
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    networkType = "3G (HSDPA)";
                    break;
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    networkType = "3G (HSUPA)";
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    networkType = "3G (HSPA)";
                    break;
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    networkType = "2G (IDEN)";
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    networkType = "3G (EVDO B)";
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    networkType = "4G (LTE)";
                    break;
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    networkType = "3G (EHRPD)";
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    networkType = "3G (HSPAP)";
                    break;
                default:
                    break;
            }
        } else {
            networkType = "5G (NR)";
        }
        generalItems.add(new Data(typeRes, 12, networkType, null));

        int dataState = ((TelephonyManager) telephonyManager.getValue()).getDataState();
        Number stateRes;
        // Any other value adds a null state entry.
        if (dataState != TelephonyManager.DATA_DISCONNECTED) {
            if (dataState != TelephonyManager.DATA_CONNECTING) {
                if (dataState != TelephonyManager.DATA_CONNECTED) {
                    if (dataState != TelephonyManager.DATA_SUSPENDED) {
                        stateRes = null;
                    } else {
                        stateRes = R.string.network_general_state_suspended;
                    }
                } else {
                    stateRes = R.string.network_general_state_connected;
                }
            } else {
                stateRes = R.string.network_general_state_connecting;
            }
        } else {
            stateRes = R.string.network_general_state_disconnected;
        }
        Data stateItem;
        // stateRes is a boxed Number so that null can mark an unmapped state; only mapped states
        // look up a string.
        if (stateRes != null) {
            int stateValueRes = stateRes.intValue();
            int stateTitleRes = R.string.network_general_state;
            String state = ResourceUtils.getString(stateValueRes);
            stateItem = new Data(stateTitleRes, 12, state, null);
        } else {
            stateItem = null;
        }
        generalItems.add(stateItem);
        // IPv4 is added first, then IPv6; either may be null when no matching address is found.
        generalItems.add(getLocalIp(true));
        generalItems.add(getLocalIp(false));
        int roamingRes = R.string.network_general_roaming;
        // The roaming flag is turned into text by Utils.toYesNoString.
        String roaming = Utils.toYesNoString(((TelephonyManager) telephonyManager.getValue()).isNetworkRoaming());
        generalItems.add(new Data(roamingRes, 12, roaming, null));
        int iccCardRes = R.string.network_general_icc_card;
        // Reports whether a SIM (ICC) card is present, as the present or absent string.
        String iccCard = ((TelephonyManager) telephonyManager.getValue()).hasIccCard() ? ResourceUtils.getString(R.string.network_general_icc_card_present)
                : ResourceUtils.getString(R.string.network_general_icc_card_absent);
        generalItems.add(new Data(iccCardRes, 12, iccCard, null));

        // Each call advances lastRxBytes or lastTxBytes, so every getDataSet reports traffic since
        // the previous reading.
        bandwidthItems.add(getDownloadSpeed());
        bandwidthItems.add(getUploadSpeed());

        // The current algorithm is the first item of the available list. For "reno, cubic", the
        // text up to the first space is "reno,"; trailing whitespace is trimmed and the trailing
        // comma removed, giving "reno". A single item such as "cubic" has no space and is used
        // whole.
        Data availableItem = getCongestionAlgorithms();
        String algorithms;
        Data currentItem;
        if (availableItem != null && (algorithms = availableItem.content) != null) {
            if (StringExtensions.indexOf(algorithms, ' ', 0, 6) > -1) {
                algorithms = algorithms.substring(0, StringExtensions.indexOf(algorithms, ' ', 0, 6));
                Intrinsics.checkNotNullExpressionValue(algorithms, "substring(...)");
            }
            // Trim trailing whitespace
            int end = algorithms.length() - 1;
            // Scans back from the last character to the last non-whitespace one and keeps the
            // prefix up to it. An empty string skips the loop, and an all-whitespace one exits
            // without assigning, so currentAlgorithm keeps its earlier value.
            if (end >= 0) {
                while (true) {
                    int next = end - 1;
                    if (!ScrollModifierFactory.isWhitespace(algorithms.charAt(end))) {
                        currentAlgorithm = algorithms.subSequence(0, end + 1);
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    end = next;
                }
            }
            // Strips the trailing comma left when the cut came after the first item.
            String current = StringExtensions.removeSuffix(currentAlgorithm.toString(), ",");
            int currentRes = R.string.network_algorithms_current;
            currentItem = new Data(currentRes, 12, current, null);
        } else {
            currentItem = null;
        }
        algorithmItems.add(currentItem);
        // The available list is read from the file a second time here instead of reusing
        // availableItem.
        algorithmItems.add(getCongestionAlgorithms());

        categories.add(new DataSet(R.string.network_category_general, 2, null, ResourceUtils.toUnmodifiableList(generalItems)));
        categories.add(new DataSet(R.string.network_category_bandwidth, 2, null, ResourceUtils.toUnmodifiableList(bandwidthItems)));
        categories.add(new DataSet(R.string.network_category_algorithms, 2, null, ResourceUtils.toUnmodifiableList(algorithmItems)));
        // Categories are reordered by SensorComparator(2) before returning. Unlike the memory
        // module, empty categories are not filtered out.
        CollectionsUtil.sortWith(categories, new SensorComparator(2));
        return categories;
    }

    @Override
    public final boolean isPermissionGranted() {
        Castro context = Utils.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        return PermissionHelper.check(context, "android.permission.READ_PHONE_STATE") == 0;
    }

    @Override
    public final boolean isPermissionRequired() {
        return supported;
    }

    public NetworkModule(int titleRes, int iconRes, int colorRes, ModuleType type) {
        super(titleRes, iconRes, colorRes, type);
    }
}
