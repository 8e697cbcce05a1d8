/*
 * Shows device information: model and manufacturer data, display and HDR properties, and phone
 * identifiers that need READ_PHONE_STATE. onCreateView inflates and binds the layout, then
 * configures the InformationFragment base, whose setStaticContent and setDynamicContent hooks this
 * class overrides. Filling the static content also starts the permission flow. Identifiers are
 * loaded only once the permission is granted: right away, from the permission result callback, or
 * from setDynamicContent. Two identifier sections, granted and denied, are switched to opposite
 * visibility, and the granted section's visibility also records whether identifiers have been
 * loaded.
 */
package com.drarirex.castro.information;

import static android.Manifest.permission.READ_PHONE_STATE;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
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
import com.drarirex.castro.utils.AppUtils;
import com.drarirex.castro.utils.PermissionsHelper;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.information.DeviceHelper;

public class DeviceFragment extends InformationFragment {

    //Main data

    @BindView(R.id.device_model)
    DataView deviceModel;
    @BindView(R.id.device_codename)
    DataView deviceCodename;
    @BindView(R.id.device_manufacturer)
    DataView deviceManufacturer;
    @BindView(R.id.device_fingerprint_scanner)
    DataView deviceFingerprintScanner;

    //HDR Data

    @BindView(R.id.device_category_hdr)
    LinearLayout categoryHDR;
    @BindView(R.id.device_hdr_type)
    DataView deviceHDRType;
    @BindView(R.id.device_hdr_average_luminance)
    DataView deviceHDRAverageLuminance;
    @BindView(R.id.device_hdr_maximum_luminance)
    DataView deviceHDRMaximumLuminance;
    @BindView(R.id.device_hdr_minimum_luminance)
    DataView deviceHDRMinimumLuminance;

    //Identifiers data

    @BindView(R.id.device_identifiers_first_imei)
    DataView deviceIdentifiersFirstImei;
    @BindView(R.id.device_identifiers_second_imei)
    DataView deviceIdentifiersSecondImei;
    @BindView(R.id.device_identifiers_first_meid)
    DataView deviceIdentifiersFirstMeid;
    @BindView(R.id.device_identifiers_second_meid)
    DataView deviceIdentifiersSecondMeid;
    @BindView(R.id.device_identifiers_imsi)
    DataView deviceIdentifiersImsi;
    @BindView(R.id.device_identifiers_serial)
    DataView deviceIdentifiersSerial;
    @BindView(R.id.device_identifiers_id)
    DataView deviceIdentifiersId;
    @BindView(R.id.device_identifiers_sim)
    DataView deviceIdentifiersSim;

    //Display data

    @BindView(R.id.device_display_type)
    DataView deviceDisplayType;
    @BindView(R.id.device_display_resolution)
    DataView deviceDisplayResolution;
    @BindView(R.id.device_display_frame_rate)
    DataView deviceDisplayFrameRate;
    @BindView(R.id.device_display_density)
    DataView deviceDisplayDensity;
    @BindView(R.id.device_display_format)
    DataView deviceDisplayFormat;
    @BindView(R.id.device_display_srgb)
    DataView deviceDisplaySRGB;
    @BindView(R.id.device_display_hdr)
    DataView deviceDisplayHDR;

    /**
     * Shown when READ_PHONE_STATE is granted; setDynamicContent reads "not VISIBLE" as
     * "identifiers not loaded yet".
     */
    @BindView(R.id.device_category_identifiers_granted)
    LinearLayout categoryIdentifiersGranted;
    /**
     * Counterpart of categoryIdentifiersGranted; every visibility change in this class sets the
     * two sections to opposite states.
     */
    @BindView(R.id.device_category_identifiers_denied)
    LinearLayout categoryIdentifiersDenied;

    /**
     * Returned by ButterKnife.bind; calling its unbind in onDestroyView nulls the bound fields.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches a fragment's view to the container
        // after onCreateView returns.
        View view = inflater.inflate(R.layout.information_device, container, false);

        // Must come before any code that touches the @BindView fields.
        unbinder = ButterKnife.bind(this, view);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_device));

        setUpdateThread();
        setUpdateTime(200);

        return view;
    }

    @Override
    protected void setStaticContent() {
        // Fixed values are written first; the identifier and HDR rows depend on the checks further
        // down.
        deviceModel.setContent(DeviceHelper.getInformationModel());
        deviceCodename.setContent(DeviceHelper.getInformationCodename());
        deviceManufacturer.setContent(DeviceHelper.getInformationManufacturer());
        deviceFingerprintScanner.setContent(DeviceHelper.checkFingerprintSupport());

        // When the permission is already granted this fills the identifier rows at once; otherwise
        // it starts a request whose answer arrives in onRequestPermissionsResult.
        setupPermissionsModel();

        deviceDisplayType.setContent(DeviceHelper.getDisplayType());
        deviceDisplayResolution.setContent(DeviceHelper.getDisplayResolution());
        deviceDisplayFrameRate.setContent(DeviceHelper.getDisplayFrameRate());
        // The density is formatted in the unit stored in preferences, read again each time this
        // method runs.
        deviceDisplayDensity.setContent(DeviceHelper.getDisplayDensity(UnitUtils.getPreferencesScreenDensityUnit()));
        deviceDisplayFormat.setContent(DeviceHelper.getDisplayFormat());
        deviceDisplaySRGB.setContent(DeviceHelper.checkSRGBSupport());
        deviceDisplayHDR.setContent(DeviceHelper.checkHDRSupport());

        // When HDR is unsupported, the whole HDR section is hidden and its four rows are never
        // given content.
        if (DeviceHelper.isHDRSupported()) {
            deviceHDRType.setContent(DeviceHelper.getHDRType());
            deviceHDRAverageLuminance.setContent(DeviceHelper.getHDRAverageLuminance());
            deviceHDRMaximumLuminance.setContent(DeviceHelper.getHDRMaximumLuminance());
            deviceHDRMinimumLuminance.setContent(DeviceHelper.getHDRMinimumLuminance());
        } else {
            categoryHDR.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setDynamicContent() {
        // The permission is checked again on every call, so a grant or revoke made in system
        // settings is picked up here.
        if (PermissionsHelper.checkPermissionGranted(getActivity(), READ_PHONE_STATE)) {
            // On repeated calls, identifiers are read once, on the change from hidden to visible,
            // not on every call.
            if (categoryIdentifiersGranted.getVisibility() != View.VISIBLE) {
                setIdentifiersInfo();
            }
            categoryIdentifiersGranted.setVisibility(View.VISIBLE);
            categoryIdentifiersDenied.setVisibility(View.GONE);
        } else {
            categoryIdentifiersGranted.setVisibility(View.GONE);
            categoryIdentifiersDenied.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Three outcomes: granted fills the identifiers now; not granted with a rationale due shows a
     * dialog whose positive button requests the permission; otherwise the permission is requested
     * directly. Section visibility is not changed here.
     */
    private void setupPermissionsModel() {
        if (!PermissionsHelper.checkPermissionGranted(getActivity(), READ_PHONE_STATE)) {

            if (PermissionsHelper.shouldShowRationale(this, READ_PHONE_STATE)) {

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(R.string.welcome_permissions_phone_title);
                builder.setMessage(R.string.welcome_permissions_phone_content);

                AlertDialog dialog = builder.create();

                // The lambda ignores its own dialog parameter and dismisses the outer dialog
                // captured from the enclosing scope.
                dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.universal_settings), (dialog1, which) -> {
                    PermissionsHelper.requestPermission(this, READ_PHONE_STATE);

                    dialog.dismiss();
                });

                dialog.show();
            } else {
                PermissionsHelper.requestPermission(this, READ_PHONE_STATE);
            }
        } else {

            setIdentifiersInfo();

        }
    }

    /**
     * Reads all eight identifier values; each caller reaches this only after READ_PHONE_STATE is
     * confirmed granted.
     */
    private void setIdentifiersInfo() {
        deviceIdentifiersFirstImei.setContent(DeviceHelper.getIdentifierFirstImei());
        deviceIdentifiersSecondImei.setContent(DeviceHelper.getIdentifierSecondImei());
        deviceIdentifiersFirstMeid.setContent(DeviceHelper.getIdentifiersFirstMeid());
        deviceIdentifiersSecondMeid.setContent(DeviceHelper.getIdentifierSecondMeid());
        deviceIdentifiersImsi.setContent(DeviceHelper.getIdentifierImsi());
        deviceIdentifiersSerial.setContent(DeviceHelper.getIdentifierSerial());
        deviceIdentifiersId.setContent(DeviceHelper.getIdentifierDeviceId());
        deviceIdentifiersSim.setContent(DeviceHelper.getIdentifierSimSerial());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // After this the bound fields are null until onCreateView binds a new view; a second
        // unbind on the same binder throws IllegalStateException.
        unbinder.unbind();
    }

    /**
     * The binding wires this to a debounced click listener on the device_identifiers_settings
     * view.
     */
    @OnClick(R.id.device_identifiers_settings)
    void openPermissionsSettings() {
        AppUtils.openCastroSystemSettings(getActivity());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only request code 125 is handled; results for other codes are ignored.
        if (requestCode == 125) {
            // Android delivers an empty grantResults array when the request is interrupted, and
            // that counts as denial. Index 0 is READ_PHONE_STATE, the only permission this
            // fragment requests.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                categoryIdentifiersGranted.setVisibility(View.VISIBLE);
                categoryIdentifiersDenied.setVisibility(View.GONE);

                setIdentifiersInfo();
            } else {
                categoryIdentifiersGranted.setVisibility(View.GONE);
                categoryIdentifiersDenied.setVisibility(View.VISIBLE);
            }
        }
    }

}
