/*
 * Drives the network, Wi-Fi, SIM, Bluetooth and identifiers modules under Robolectric shadows and
 * checks the rows each getDataSet builds. Each test first sets the shadowed device facts, then
 * reads the module's static instance. It looks rows up by category title with the inherited rows,
 * categories and text helpers, keyed by title resource or, for paired devices, by name. Expected
 * strings come from the same Utils and AppUtils formatters the assertions name, so locale wording
 * never hard-codes into the test.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.coroutines2.Utils;
import app.util2.AppUtils;

import com.garvovan.castro.core.common.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWifiInfo;

/** Network, Wi-Fi, SIM, Bluetooth and identifiers: the rows each module computes from the device's facts. */
public final class ConnectivityModulesTest extends ModuleTestBase {

    /**
     * Runs before each test, so reads that need phone-state or Bluetooth permissions find them
     * granted in the shadow application.
     */
    @Before
    public void grantThePermissionsTheModulesAskFor() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
    }

    @Test
    public void networkShowsTheTelephonyStateAndTheTrafficSinceThePreviousRead() {
        TelephonyManager telephony = (TelephonyManager) NetworkModule.telephonyManager$delegate.getValue();
        shadowOf(telephony).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        shadowOf(telephony).setDataState(TelephonyManager.DATA_CONNECTED);
        shadowOf(telephony).setIsNetworkRoaming(true);
        // The first getDataSet serves only to see 1,000,000 received bytes. The second sees
        // 1,250,000, and the test expects the 250,000-byte difference, formatted as a per-second
        // rate.
        ShadowTrafficStats.setTotalRxBytes(1_000_000);
        NetworkModule.networkModule.getDataSet();
        ShadowTrafficStats.setTotalRxBytes(1_250_000);

        List<?> sets = NetworkModule.networkModule.getDataSet();

        Map<Object, String> general = rows(sets, R.string.network_category_general);
        // LTE is expected under the literal label 4G (LTE). State and roaming go through the app's
        // own strings and yes/no text.
        assertEquals("4G (LTE)", general.get(R.string.network_general_type));
        assertEquals(text(R.string.network_general_state_connected), general.get(R.string.network_general_state));
        assertEquals(Utils.toYesNoString(true), general.get(R.string.network_general_roaming));
        assertEquals(AppUtils.formatFileSizePerSecond(250_000, RuntimeEnvironment.getApplication()),
                rows(sets, R.string.network_category_bandwidth).get(R.string.network_bandwidth_download));
        // The categories are ordered by the title they show.
        for (int i = 1; i < sets.size(); i++) {
            // The comparison is strict, so two categories with the same shown title would also
            // fail.
            assertTrue(((DataSet) sets.get(i - 1)).getDisplayTitle(RuntimeEnvironment.getApplication())
                    .compareTo(((DataSet) sets.get(i)).getDisplayTitle(RuntimeEnvironment.getApplication())) < 0);
        }
    }

    @Test
    public void wifiShowsTheCurrentConnectionOnEveryRead() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff");
        shadowOf(info).setFrequency(5180);
        shadowOf(info).setLinkSpeed(433);
        shadowOf(WifiModule.getWifiManager()).setConnectionInfo(info);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // The same WifiInfo is also set as the active network's transport info, so the connection
        // looks identical through the Wi-Fi manager and the connectivity manager.
        shadowOf(capabilities).setTransportInfo(info);
        ConnectivityManager connectivity = (ConnectivityManager) WifiModule.connectivityLazy.getValue();
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0101A8C0;
        // 86,400 seconds is expected to show as 24 followed by the lease-time unit string, that is
        // 86,400 / 3,600.
        dhcp.leaseDuration = 86_400;
        shadowOf(WifiModule.getWifiManager()).setDhcpInfo(dhcp);

        List<?> sets = WifiModule.wifi.getDataSet();

        Map<Object, String> general = rows(sets, R.string.wifi_category_general);
        assertEquals("HomeNet", general.get(R.string.wifi_general_ssid));
        assertEquals("5180 MHz", general.get(R.string.wifi_general_frequency));
        assertEquals("433 Mbps", general.get(R.string.wifi_general_link_speed));
        Map<Object, String> dhcpRows = rows(sets, R.string.wifi_category_dhcp);
        assertEquals("192.168.1.1", dhcpRows.get(R.string.wifi_dhcp_gateway));
        assertEquals("24 " + text(R.string.wifi_dhcp_lease_time_unit), dhcpRows.get(R.string.wifi_dhcp_lease_time));

        // The screen refreshes: a new link speed shows on the next read.
        WifiInfo faster = ShadowWifiInfo.newInstance();
        // The new info keeps the BSSID and drops the SSID. Only the speed of 866 is checked, which
        // would fail if the first read's value were kept.
        shadowOf(faster).setBSSID("aa:bb:cc:dd:ee:ff");
        shadowOf(faster).setLinkSpeed(866);
        shadowOf(WifiModule.getWifiManager()).setConnectionInfo(faster);
        assertEquals("866 Mbps", rows(WifiModule.wifi.getDataSet(), R.string.wifi_category_general).get(R.string.wifi_general_link_speed));
    }

    @Test
    public void simShowsEachSlotFromItsOwnSubscription() {
        shadowOf((TelephonyManager) SimModule.telephonyManager.getValue()).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        ShadowSubscriptionManager subscriptions = shadowOf(SimModule.getSubscriptionManager());
        // Two subscriptions, slot 0 in Germany and slot 1 in Italy, with lower-case ISO codes.
        subscriptions.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setDisplayName("Telekom").setCountryIso("de")
                        .setMcc("262").setMnc("01").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setDisplayName("Vodafone").setCountryIso("it")
                        .setMcc("222").setMnc("10").buildSubscriptionInfo());
        // The default data subscription id 2 matches Vodafone, which the default-internet row must
        // show.
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(2);

        List<?> sets = SimModule.module.getDataSet();

        Map<Object, String> general = rows(sets, R.string.sim_category_general);
        assertEquals(text(R.string.sim_phone_type_gsm), general.get(R.string.sim_general_type));
        // Two active subscriptions are expected to show as 2.
        assertEquals("2", general.get(R.string.sim_general_active_sim));
        assertEquals("Vodafone", rows(sets, R.string.sim_category_default).get(R.string.sim_default_internet));
        Map<Object, String> primary = rows(sets, R.string.sim_category_primary_sim);
        // The lower-case de must come out as DE with the country name Germany, and the MNC keeps
        // its leading zero.
        assertEquals(Arrays.asList("Telekom", "0", "DE", "Germany", "262", "01"), Arrays.asList(primary.get(R.string.sim_carrier),
                primary.get(R.string.sim_slot), primary.get(R.string.sim_country_iso), primary.get(R.string.sim_country_name),
                primary.get(R.string.sim_mcc), primary.get(R.string.sim_mnc)));
        Map<Object, String> secondary = rows(sets, R.string.sim_category_secondary_sim);
        assertEquals(Arrays.asList("Vodafone", "1", "IT", "222"), Arrays.asList(secondary.get(R.string.sim_carrier),
                secondary.get(R.string.sim_slot), secondary.get(R.string.sim_country_iso), secondary.get(R.string.sim_mcc)));
    }

    @Test
    public void simShowsASingleSimInTheSecondSlot() {
        // Only one subscription exists, in slot 1, and it must still land in the secondary
        // category. So the slot index decides the category, not the position in the list.
        shadowOf(SimModule.getSubscriptionManager()).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setDisplayName("Vodafone").buildSubscriptionInfo());

        List<?> sets = SimModule.module.getDataSet();

        assertEquals("Vodafone", rows(sets, R.string.sim_category_secondary_sim).get(R.string.sim_carrier));
    }

    @Test
    public void bluetoothShowsTheAdapterItsNamedPairingsAndEachLeFeatureOnce() {
        BluetoothAdapter adapter = BluetoothModule.getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setAddress("00:11:22:33:44:55");
        shadowOf(adapter).setIsLeExtendedAdvertisingSupported(true);
        // One bonded device gets a name and the other none. Only the named one should appear among
        // the pairings.
        BluetoothDevice headphones = ShadowBluetoothDevice.newInstance("AA:BB:CC:DD:EE:01");
        shadowOf(headphones).setName("Headphones");
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(headphones, ShadowBluetoothDevice.newInstance("AA:BB:CC:DD:EE:02"))));
        // Declares Bluetooth LE support on the shadow package manager, alongside the adapter's
        // extended-advertising flag.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);

        List<?> sets = BluetoothModule.instance.getDataSet();

        Map<Object, String> general = rows(sets, R.string.bluetooth_category_general);
        assertEquals(Utils.toEnabledString(true), general.get(R.string.bluetooth_general_status));
        assertEquals("00:11:22:33:44:55", general.get(R.string.bluetooth_general_address));
        // The unnamed pairing is left out.
        assertEquals(1, rows(sets, R.string.bluetooth_category_paired_devices).size());
        // Paired devices are keyed by name, with the address as the value.
        assertEquals("AA:BB:CC:DD:EE:01", rows(sets, R.string.bluetooth_category_paired_devices).get("Headphones"));
        // The low-energy category is taken by position, as the third data set.
        List<?> lowEnergy = ((DataSet) sets.get(2)).data;
        assertEquals(Utils.toSupportedString(true), rows(lowEnergy).get(R.string.bluetooth_low_energy_extended_advertising));
        // No feature is listed twice.
        assertEquals(((DataSet) sets.get(0)).data.size(), general.size());
        // Map keys are unique, so the map of rows equals the raw data list in size only when no
        // title repeats. The general category is checked the same way just above.
        assertEquals(lowEnergy.size(), rows(lowEnergy).size());
    }

    @Test
    public void identifiersShowTheAndroidIdAsSensitive() {
        // A fixed ANDROID_ID in the shadow secure settings, which the only row must echo.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");

        List<?> sets = IdentifiersModule.instance.getDataSet();

        // From API 29 the hardware identifiers are out of reach and no Google services id is installed here.
        assertEquals(Arrays.asList(R.string.identifiers_category_identifiers), categories(sets));
        // The first row of the only category must be the device id, carry that value and be
        // flagged sensitive. It must also be the sole row.
        Data deviceId = (Data) ((DataSet) sets.get(0)).data.get(0);
        assertEquals(R.string.identifiers_device_id, deviceId.titleRes);
        assertEquals("9774d56d682e549c", deviceId.content);
        assertTrue(deviceId.isSensitive);
        assertEquals(1, ((DataSet) sets.get(0)).data.size());
    }
}
