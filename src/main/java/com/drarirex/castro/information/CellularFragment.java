/*
 * Shows cellular and network details as labeled InfoView rows. Most rows are filled once when the
 * view is created, and only the download and upload speeds refresh on a timer. Every value is a
 * string from a static CellularHelper call. The timer comes from UpdatableFragment: onCreateView
 * starts it and shortens its interval, and the inherited handler calls setUpdateContent on each
 * tick while the fragment is visible and resumed. ButterKnife binds the views in onCreateView, and
 * the kept Unbinder releases them in onDestroyView.
 */
package com.drarirex.castro.information;

import android.os.Bundle;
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
import com.drarirex.castro.ui.UpdatableFragment;
import com.drarirex.castro.ui.views.InfoView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.hurd.information.CellularHelper;

public class CellularFragment extends UpdatableFragment {

    /**
     * ButterKnife fills each field from the layout id in its annotation and resets it to null on
     * unbind, so these fields are only usable between onCreateView and onDestroyView.
     */
    @BindView(R.id.cellular_phone_operator) InfoView cellularPhoneOperator;
    @BindView(R.id.cellular_phone_operator_code) InfoView cellularPhoneOperatorCode;
    @BindView(R.id.cellular_phone_standard) InfoView cellularPhoneStandard;
    @BindView(R.id.cellular_phone_country_code) InfoView cellularPhoneCountryCode;
    @BindView(R.id.cellular_phone_voice_mail) InfoView cellularPhoneVoiceMail;
    @BindView(R.id.cellular_phone_world_phone) InfoView cellularWorldPhone;
    @BindView(R.id.cellular_speed_download) InfoView cellularSpeedDownload;
    @BindView(R.id.cellular_speed_upload) InfoView cellularSpeedUpload;
    @BindView(R.id.cellular_network_type) InfoView cellularNetworkType;
    @BindView(R.id.cellular_network_status) InfoView cellularNetworkStatus;
    @BindView(R.id.cellular_network_roaming) InfoView cellularNetworkRoaming;
    @BindView(R.id.cellular_network_icc) InfoView cellularNetworkICC;
    @BindView(R.id.cellular_network_ipv4) InfoView cellularNetworkIPv4;
    @BindView(R.id.cellular_network_ipv6) InfoView cellularNetworkIPv6;
    @BindView(R.id.cellular_network_current_tcp) InfoView cellularCurrentTCP;
    @BindView(R.id.cellular_network_available_tcp) InfoView cellularAvailableTCP;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_cellular, container, false);
        // Binding must come before any setContent call below, because the InfoView fields are
        // still null until it runs.
        unbinder = ButterKnife.bind(this, view);

        // Without setHasOptionsMenu, onCreateOptionsMenu is never called. The title line also
        // casts the host to AppCompatActivity and expects it to have a support action bar.
        setHasOptionsMenu(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_cellular));

        cellularPhoneOperator.setContent(CellularHelper.getPhoneOperator());
        cellularPhoneOperatorCode.setContent(CellularHelper.getPhoneOperatorCode());
        cellularPhoneStandard.setContent(CellularHelper.getPhoneStandard());
        cellularPhoneCountryCode.setContent(CellularHelper.getPhoneCountryCode());
        cellularPhoneVoiceMail.setContent(CellularHelper.checkVoiceCapable());
        cellularWorldPhone.setContent(CellularHelper.checkWorldPhone());

        cellularNetworkType.setContent(CellularHelper.getNetworkType());
        cellularNetworkStatus.setContent(CellularHelper.getNetworkStatus());
        cellularNetworkRoaming.setContent(CellularHelper.checkRoaming());
        cellularNetworkICC.setContent(CellularHelper.checkICC());
        // Passing true asks for the first non-loopback IPv4 address, and false asks for the first
        // IPv6 one.
        cellularNetworkIPv4.setContent(CellularHelper.getNetworkLocalIp(true));
        cellularNetworkIPv6.setContent(CellularHelper.getNetworkLocalIp(false));

        cellularCurrentTCP.setContent(CellularHelper.getCurrentTCP());
        cellularAvailableTCP.setContent(CellularHelper.getAvailableTCP());

        // Starts the refresh thread only if it is not already alive. The loop reads updateTime
        // before each sleep, so the 100 ms value set next applies from the first sleep that reads
        // it, replacing the 600 ms default.
        setUpdateThread();
        setUpdateTime(100);

        return view;
    }

    @Override
    protected void setUpdateContent() {
        // Each speed call reports the bytes counted since its previous call, so the figure covers
        // one tick's interval.
        cellularSpeedDownload.setContent(CellularHelper.getDownloadSpeed());
        cellularSpeedUpload.setContent(CellularHelper.getUploadSpeed());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.cellular_menu, menu);

        DesignUtils.tintMenuItem(getActivity(), menu.findItem(R.id.menu_cellular_settings));

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_cellular_settings:
                CellularHelper.openCellularSettings();
                break;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the InfoView fields are null. The refresh handler's isVisible check keeps
        // setUpdateContent from touching them once the view is gone.
        unbinder.unbind();
    }
}
