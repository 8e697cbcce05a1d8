/*
 * Shows phone and SIM details when READ_PHONE_STATE is granted, and a permission card when it is
 * not. onCreateView binds the views and turns on the options menu. setStaticContent runs the
 * permission check, which does one of three things: fills every view through setSimInfo, shows the
 * rationale card, or asks for the permission. After that, onRequestPermissionsResult and
 * setDynamicContent switch between the information layout and the card. setSimInfo reads SimHelper
 * for slot 0, and for slot 1 only when needed, choosing each slot with registerSimInfo before
 * calling its getters.
 */
package com.drarirex.castro.information;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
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
import com.drarirex.castro.utils.PermissionsHelper;
import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.information.SimHelper;

public class SimFragment extends InformationFragment {

    @BindView(R.id.sim_information_layout) LinearLayout simInformationLayout;
    @BindView(R.id.sim_permissions_card) CardView simPermissionsLayout;

    @BindView(R.id.sim_category_default) LinearLayout simCategoryDefault;
    @BindView(R.id.sim_default_internet) DataView simDefaultInternet;
    @BindView(R.id.sim_default_sms) DataView simDefaultSms;
    @BindView(R.id.sim_default_voice) DataView simDefaultVoice;

    @BindView(R.id.sim_general_phone_type) DataView simGeneralPhoneType;
    @BindView(R.id.sim_general_sim_maximum) DataView simGeneralSimMaximum;
    @BindView(R.id.sim_general_unlocked_phone) DataView simGeneralUnlockedPhone;

    @BindView(R.id.sim_primary_operator_name) DataView simPrimaryOperatorName;
    @BindView(R.id.sim_primary_operator_number) DataView simPrimaryOperatorNumber;
    @BindView(R.id.sim_primary_slot_index) DataView simPrimarySlotIndex;
    @BindView(R.id.sim_primary_country_iso) DataView simPrimaryCountryIso;
    @BindView(R.id.sim_primary_country_name) DataView simPrimaryCountryName;
    @BindView(R.id.sim_primary_icc_id) DataView simPrimaryIccId;
    @BindView(R.id.sim_primary_mcc) DataView simPrimaryMcc;
    @BindView(R.id.sim_primary_mnc) DataView simPrimaryMnc;

    @BindView(R.id.sim_category_secondary_sim) LinearLayout simCategorySecondarySim;

    @BindView(R.id.sim_secondary_operator_name) DataView simSecondaryOperatorName;
    @BindView(R.id.sim_secondary_operator_number) DataView simSecondaryOperatorNumber;
    @BindView(R.id.sim_secondary_slot_index) DataView simSecondarySlotIndex;
    @BindView(R.id.sim_secondary_country_iso) DataView simSecondaryCountryIso;
    @BindView(R.id.sim_secondary_country_name) DataView simSecondaryCountryName;
    @BindView(R.id.sim_secondary_icc_id) DataView simSecondaryIccId;
    @BindView(R.id.sim_secondary_mcc) DataView simSecondaryMcc;
    @BindView(R.id.sim_secondary_mnc) DataView simSecondaryMnc;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_sim, container, false);
        // Without this, onCreateOptionsMenu below is never called for this fragment.
        setHasOptionsMenu(true);
        // Binding has to happen before any hook writes to the views. The next line assumes the
        // host is an AppCompatActivity with a support action bar set, and fails otherwise.
        unbinder = ButterKnife.bind(this, view);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_sim));
        setUpdateThread();
        setUpdateTime(200);
        return view;
    }

    @Override
    public void setStaticContent() {
        setupPermissionsModel();
    }

    private void setupPermissionsModel() {
        // If the permission is granted, the views are filled now. If not, the card with its own
        // request button is shown when a rationale is due, and otherwise the permission is
        // requested straight away; the answer arrives in onRequestPermissionsResult.
        if (PermissionsHelper.checkPermissionGranted(getActivity(), Manifest.permission.READ_PHONE_STATE)) setSimInfo();
        else {
            if (PermissionsHelper.shouldShowRationale(this, Manifest.permission.READ_PHONE_STATE)) simPermissionsLayout.setVisibility(View.VISIBLE);
            else PermissionsHelper.requestPermission(this, Manifest.permission.READ_PHONE_STATE);
        }
    }

    private void setSimInfo() {
        // The default-SIM category shows only on API 24 (N) and up. For example, a device on API
        // 23 hides it, but its three rows below are still filled.
        simCategoryDefault.setVisibility(Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? View.GONE : View.VISIBLE);

        simGeneralPhoneType.setContent(SimHelper.getPhoneType());
        simGeneralSimMaximum.setContent(String.valueOf(SimHelper.getMaximumSIMCount()));
        simGeneralUnlockedPhone.setContent(SimHelper.checkUnlockedPhone());

        simDefaultInternet.setContent(SimHelper.getDefaultInternetSIM());
        simDefaultSms.setContent(SimHelper.getDefaultSMSSIM());
        simDefaultVoice.setContent(SimHelper.getDefaultVoiceSIM());

        // The getters below take no argument and read whichever slot registerSimInfo last
        // selected. So this call must come first, and the slot 1 block must stay after every slot
        // 0 read, or the two slots' values would mix.
        SimHelper.registerSimInfo(0);
        simPrimaryOperatorName.setContent(SimHelper.getDisplayName());
        simPrimaryOperatorNumber.setContent(SimHelper.getNumber());
        simPrimarySlotIndex.setContent(SimHelper.getSlotIndex());
        simPrimaryCountryIso.setContent(SimHelper.getCountryISO());
        simPrimaryIccId.setContent(SimHelper.getICCId());
        simPrimaryMcc.setContent(SimHelper.getMCC());
        simPrimaryMnc.setContent(SimHelper.getMNC());
        simPrimaryCountryName.setContent(SimHelper.getCountryName());

        // Without multi-SIM, and with slot 0 filled, the secondary category is hidden rather than filled.
        if (SimHelper.checkMultiSIMEnabled() || Hurd.notAvailable.equals(SimHelper.getSlotIndex())) {
            // Reached when multi-SIM is on, or when slot 0 reported Hurd.notAvailable as its slot
            // index. The getSlotIndex in the condition still reads slot 0, because slot 1 is only
            // selected here.
            SimHelper.registerSimInfo(1);
            simSecondaryOperatorName.setContent(SimHelper.getDisplayName());
            simSecondaryOperatorNumber.setContent(SimHelper.getNumber());
            simSecondarySlotIndex.setContent(SimHelper.getSlotIndex());
            simSecondaryCountryIso.setContent(SimHelper.getCountryISO());
            simSecondaryIccId.setContent(SimHelper.getICCId());
            simSecondaryMcc.setContent(SimHelper.getMCC());
            simSecondaryMnc.setContent(SimHelper.getMNC());
            simSecondaryCountryName.setContent(SimHelper.getCountryName());

        } else simCategorySecondarySim.setVisibility(View.GONE);
    }

    /**
     * Bound to the button on the permission card; it repeats the request.
     */
    @OnClick(R.id.sim_permissions_get)
    void onGetPermissionListener() {
        PermissionsHelper.requestPermission(this, Manifest.permission.READ_PHONE_STATE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only request code 125 is handled, and other results are ignored. An empty grantResults,
        // which a cancelled request produces, counts as a denial.
        if (requestCode == 125) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                simInformationLayout.setVisibility(View.VISIBLE);
                simPermissionsLayout.setVisibility(View.GONE);
                // SIM values are read only here and in setupPermissionsModel. setDynamicContent
                // changes visibility but never reads SimHelper.
                setSimInfo();
            }
            else {
                simInformationLayout.setVisibility(View.GONE);
                simPermissionsLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setDynamicContent() {
        // Keeps the layout and the card in line with the current grant state, which the user can
        // change in system settings while the app runs. The SIM values themselves are not
        // refreshed here.
        if (PermissionsHelper.checkPermissionGranted(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            simInformationLayout.setVisibility(View.VISIBLE);
            simPermissionsLayout.setVisibility(View.GONE);
            if (!SimHelper.checkMultiSIMEnabled()) simCategorySecondarySim.setVisibility(View.GONE);
        }
        else {
            simInformationLayout.setVisibility(View.GONE);
            simPermissionsLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views once the view is torn down. Calling unbind twice on the same
        // binder throws.
        unbinder.unbind();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.sim_menu, menu);

        MenuItem simSettings = menu.findItem(R.id.menu_sim_settings);
        // Tinting happens after inflation, because the item exists only from then on.
        DesignUtils.tintMenuItem(getActivity(), simSettings);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_sim_settings:
                SimHelper.openSimSettings();
                break;
        }
        // Returns false even after handling the settings item, so the selection is not reported as
        // consumed.
        return false;
    }
}
