/*
 * Shows the current Wi-Fi connection, its DHCP details and which Wi-Fi features the device
 * supports, reading each value through WifiHelper into a DataView row. onCreateView inflates the
 * layout, binds the views, enables the options menu, sets the action bar title and sets up
 * updating with the value 200. setDynamicContent then refreshes the rows and switches between a
 * "Wi-Fi disabled" card and the category list. Both the card's button and the toolbar menu item
 * call WifiHelper.openWifiSettings. onDestroyView releases the bindings, so the view fields hold
 * views only between onCreateView and onDestroyView.
 */
package com.drarirex.castro.information;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.InformationFragment;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.information.WifiHelper;

public class WifiFragment extends InformationFragment {

    /**
     * Returned by ButterKnife.bind in onCreateView and used once in onDestroyView. Calling unbind
     * on it a second time throws IllegalStateException.
     */
    private Unbinder unbinder;

    /**
     * Filled by WifiFragment_ViewBinding when bind runs and set back to null by unbind, so these
     * fields are null outside the fragment's view lifetime.
     */
    @BindView(R.id.wifi_properties_name) DataView wifiPropertiesName;
    @BindView(R.id.wifi_properties_hidden_ssid) DataView wifiPropertiesHiddenSsid;
    @BindView(R.id.wifi_properties_encryption) DataView wifiPropertiesEncryption;
    @BindView(R.id.wifi_properties_frequency) DataView wifiPropertiesFrequency;
    @BindView(R.id.wifi_properties_speed) DataView wifiPropertiesSpeed;
    @BindView(R.id.wifi_properties_mac) DataView wifiPropertiesMac;
    @BindView(R.id.wifi_properties_bssid) DataView wifiPropertiesBssid;
    @BindView(R.id.wifi_properties_signal) DataView wifiPropertiesSignal;
    @BindView(R.id.wifi_properties_local_ip) DataView wifiPropertiesLocalIp;
    @BindView(R.id.wifi_dhcp_dns_1) DataView wifiDhcpDns1;
    @BindView(R.id.wifi_dhcp_dns_2) DataView wifiDhcpDns2;
    @BindView(R.id.wifi_dhcp_gateway) DataView wifiDhcpGateway;
    @BindView(R.id.wifi_dhcp_lease_time) DataView wifiDhcpLeaseTime;
    @BindView(R.id.wifi_dhcp_subnet_mask) DataView wifiDhcpSubnetMask;
    @BindView(R.id.wifi_dhcp_server_ip) DataView wifiDhcpServerIp;
    @BindView(R.id.wifi_technologies_device_to_app_rtt) DataView wifiTechnologiesDeviceToAppRtt;
    @BindView(R.id.wifi_technologies_5ghz_wifi) DataView wifiTechnologies5ghzWifi;
    @BindView(R.id.wifi_technologies_wifi_direct) DataView wifiTechnologiesWifiDirect;
    /**
     * Made visible only while Wi-Fi is reported off. It contains the wifi_disabled_settings button
     * that is wired to openSettingsButton.
     */
    @BindView(R.id.wifi_disabled) CardView wifiDisabled;
    @BindView(R.id.wifi_categories) LinearLayout wifiCategories;

    /**
     * Attached to the wifi_disabled_settings button by the view binding, which drops clicks that
     * follow too closely after a previous one.
     */
    @OnClick(R.id.wifi_disabled_settings) public void openSettingsButton() {
        WifiHelper.openWifiSettings(getActivity());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView;

        fragmentView = inflater.inflate(R.layout.information_wifi, container, false);
        // Binding has to follow inflation because every lookup searches fragmentView. Any id
        // missing from information_wifi makes this call throw.
        unbinder = ButterKnife.bind(this, fragmentView);
        // Makes the framework call onCreateOptionsMenu. The title line that follows casts the host
        // to AppCompatActivity and uses its support action bar, so it needs both to be present.
        setHasOptionsMenu(true);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_wifi));

        setUpdateThread();
        setUpdateTime(200);

        return fragmentView;
    }

    @Override
    protected void setStaticContent() {
        // Only the encryption row is written here, and setDynamicContent never touches it. That
        // row therefore keeps showing Hurd.notAvailable.
        wifiPropertiesEncryption.setContent(Hurd.notAvailable);
    }

    @Override
    public void setDynamicContent() {
        // The card and the category list always get opposite visibility. With Wi-Fi off, the card
        // is VISIBLE and the categories are GONE; with Wi-Fi on, it is the reverse. The rows below
        // are refreshed even while they are hidden.
        wifiDisabled.setVisibility(!WifiHelper.checkWifiEnabled() ? View.VISIBLE : View.GONE);
        wifiCategories.setVisibility(WifiHelper.checkWifiEnabled() ? View.VISIBLE : View.GONE);

        wifiPropertiesName.setContent(WifiHelper.getPropertiesName());
        wifiPropertiesHiddenSsid.setContent(WifiHelper.getPropertiesHiddenSsid());
        wifiPropertiesFrequency.setContent(WifiHelper.getPropertiesFrequency());
        wifiPropertiesSpeed.setContent(WifiHelper.getPropertiesSpeed());
        wifiPropertiesMac.setContent(WifiHelper.getPropertiesMac());
        wifiPropertiesBssid.setContent(WifiHelper.getPropertiesBssid());
        wifiPropertiesSignal.setContent(WifiHelper.getPropertiesSignalStrength());
        wifiPropertiesLocalIp.setContent(WifiHelper.getPropertiesLocalIp());

        // Passing true fills the first DNS row and passing false fills the second, matching the
        // Dns1 and Dns2 fields.
        wifiDhcpDns1.setContent(WifiHelper.getDhcpDns(true));
        wifiDhcpDns2.setContent(WifiHelper.getDhcpDns(false));
        wifiDhcpGateway.setContent(WifiHelper.getDhcpGateway());
        wifiDhcpLeaseTime.setContent(WifiHelper.getDhcpLease());
        wifiDhcpSubnetMask.setContent(WifiHelper.getDhcpSubnetMask());
        wifiDhcpServerIp.setContent(WifiHelper.getDhcpServerIp());

        // These three rows report device capabilities rather than connection state, yet they are
        // re-read on every refresh along with the rest.
        wifiTechnologiesDeviceToAppRtt.setContent(WifiHelper.checkDeviceToApRttSupport());
        wifiTechnologies5ghzWifi.setContent(WifiHelper.check5GHzSupport());
        wifiTechnologiesWifiDirect.setContent(WifiHelper.checkWifiDirectSupport());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuItem menuItem;

        // The menu must be inflated first so that findItem can find the settings item to tint.
        inflater.inflate(R.menu.wifi_menu, menu);

        menuItem = menu.findItem(R.id.menu_wifi_settings);
        DesignUtils.tintMenuItem(getActivity(), menuItem);

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Returning true marks the settings item as handled. Returning false for any other id leaves
     * that item for other handlers.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_wifi_settings:
                WifiHelper.openWifiSettings(getActivity());

                return true;
            default:
                return false;
        }
    }

    @Override
    public void onDestroyView() {
        // unbind sets every bound field to null, so no refresh may touch those views after this
        // point.
        super.onDestroyView();
        unbinder.unbind();
    }
}
