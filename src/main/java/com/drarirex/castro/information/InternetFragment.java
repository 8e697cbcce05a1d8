/*
 * Shows network details in a fragment. onCreateView inflates the internet layout, binds the
 * DataView fields through ButterKnife, enables the options menu, sets the action bar title and
 * configures updates through the superclass. setStaticContent fills the type, status, roaming,
 * ICC, address and TCP rows from InternetHelper, and setDynamicContent fills the two speed rows.
 * The menu offers one item, which opens the internet settings. onDestroyView unbinds the views,
 * after which the fields are null and neither content method may run.
 */
package com.drarirex.castro.information;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.InformationFragment;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.hurd.information.InternetHelper;

public class InternetFragment extends InformationFragment {

    @BindView(R.id.internet_network_type) DataView internetNetworkType;
    @BindView(R.id.internet_network_status) DataView internetNetworkStatus;
    @BindView(R.id.internet_network_roaming) DataView internetNetworkRoaming;
    @BindView(R.id.internet_network_icc) DataView internetNetworkICC;

    @BindView(R.id.internet_network_ipv4) DataView internetNetworkIPv4;
    @BindView(R.id.internet_network_ipv6) DataView internetNetworkIPv6;

    @BindView(R.id.internet_algorithms_current_tcp) DataView internetAlgorithmsCurrentTCP;
    @BindView(R.id.internet_algorithms_available_tcp) DataView internetAlgorithmsAvailableTCP;

    @BindView(R.id.internet_speed_download) DataView cellularSpeedDownload;
    @BindView(R.id.internet_speed_upload) DataView cellularSpeedUpload;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_internet, container, false);
        // The returned Unbinder is kept for onDestroyView. The annotated fields are null until
        // this call, so nothing may touch them before it.
        unbinder = ButterKnife.bind(this, view);
        // Makes the framework call onCreateOptionsMenu. The title line that follows casts the host
        // to AppCompatActivity, so any other host type throws ClassCastException.
        setHasOptionsMenu(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_internet));

        setUpdateThread();
        setUpdateTime(200);

        return view;
    }

    @Override
    protected void setStaticContent() {

        internetNetworkType.setContent(InternetHelper.getNetworkType());
        internetNetworkStatus.setContent(InternetHelper.getNetworkStatus());
        internetNetworkRoaming.setContent(InternetHelper.checkRoaming());
        internetNetworkICC.setContent(InternetHelper.checkICC());
        // The boolean argument picks which row gets the address: true fills the IPv4 row and false
        // fills the IPv6 row.
        internetNetworkIPv4.setContent(InternetHelper.getNetworkLocalIp(true));
        internetNetworkIPv6.setContent(InternetHelper.getNetworkLocalIp(false));
        internetAlgorithmsCurrentTCP.setContent(InternetHelper.getCurrentTCP());
        internetAlgorithmsAvailableTCP.setContent(InternetHelper.getAvailableTCP());
    }

    @Override
    protected void setDynamicContent() {

        cellularSpeedDownload.setContent(InternetHelper.getDownloadSpeed());
        cellularSpeedUpload.setContent(InternetHelper.getUploadSpeed());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.internet_menu, menu);
        // The settings item is tinted after the menu is inflated, because findItem returns it only
        // once it exists in the menu.
        DesignUtils.tintMenuItem(getActivity(), menu.findItem(R.id.menu_internet_settings));
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled, and the method returns false for every item,
        // including the handled one.
        switch (item.getItemId()) {
            case R.id.menu_internet_settings:
                InternetHelper.openInternetSettings();
                break;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super nulls every bound field. A second onDestroyView without a new
        // onCreateView would throw, because the unbinder refuses a repeat call.
        unbinder.unbind();
    }
}
