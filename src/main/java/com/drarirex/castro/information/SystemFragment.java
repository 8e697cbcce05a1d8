/*
 * Shows operating-system, build and runtime details, with each value read from a SystemHelper
 * getter into its own DataView. setStaticContent fills the values that are set once, and
 * setDynamicContent refreshes only the two uptime rows and the heap size. onCreateView binds the
 * views and calls setUpdateThread and setUpdateTime(200), the same setup SimFragment uses.
 * onDestroyView releases that binding.
 */
package com.drarirex.castro.information;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.InformationFragment;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.hurd.information.SystemHelper;

public class SystemFragment extends InformationFragment {

    @BindView(R.id.system_version) DataView systemVersion;
    @BindView(R.id.system_security_patch) DataView systemSecurityPatch;
    @BindView(R.id.system_build_number) DataView systemBuildNumber;
    @BindView(R.id.system_tags) DataView systemTags;
    @BindView(R.id.system_bootloader) DataView systemBootloader;
    @BindView(R.id.system_sdk) DataView systemSdk;
    @BindView(R.id.system_fingerprint) DataView systemFingerprint;
    @BindView(R.id.system_uptime) DataView systemUptime;
    @BindView(R.id.system_uptime_without_deep_sleep) DataView systemUptimeWithoutDeepSleep;
    @BindView(R.id.system_heap_size) DataView systemHeapSize;
    @BindView(R.id.system_time_zone) DataView systemTimeZone;
    @BindView(R.id.system_font_scale) DataView systemFontScale;
    @BindView(R.id.system_radio) DataView systemRadio;
    @BindView(R.id.system_virtual_machine) DataView systemVirtualMachine;
    @BindView(R.id.system_java_runtime_version) DataView systemJavaRuntimeVersion;
    @BindView(R.id.system_selinux) DataView systemSELinux;
    @BindView(R.id.system_root) DataView systemRoot;
    @BindView(R.id.system_busybox) DataView systemBusyBox;
    @BindView(R.id.system_icu_version) DataView systemICUVersion;
    @BindView(R.id.system_icu_library) DataView systemICULibrary;
    @BindView(R.id.system_icu_cldr) DataView systemICUCLDR;
    @BindView(R.id.system_zlib_version) DataView systemZLibVersion;
    @BindView(R.id.system_openssl_version) DataView systemOpenSSLVersion;
    @BindView(R.id.system_gp_services_version) DataView systemGPServicesVersion;
    @BindView(R.id.system_kernel) DataView systemKernel;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_system, container, false);
        // The DataView fields stay null until this runs, so it has to come before any hook writes
        // to them.
        unbinder = ButterKnife.bind(this, view);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_system));
        setUpdateThread();
        setUpdateTime(200);
        return view;
    }

    /**
     * Every read happens in one pass with no permission check, unlike SimFragment. Each getter's
     * return value goes straight to setContent, so its formatting is exactly what the user sees.
     */
    @Override
    protected void setStaticContent() {
        // OS elements
        systemVersion.setContent(SystemHelper.getOsVersion());
        systemSecurityPatch.setContent(SystemHelper.getOsPatch());
        systemBuildNumber.setContent(SystemHelper.getOsBuildNumber());
        systemTags.setContent(SystemHelper.getOsTags());
        systemBootloader.setContent(SystemHelper.getOsBootloader());
        systemSdk.setContent(SystemHelper.getOsSDK());
        systemFingerprint.setContent(SystemHelper.getOsFingerprint());
        systemTimeZone.setContent(SystemHelper.getOsTimezone());
        systemFontScale.setContent(SystemHelper.getOsFontScale());
        systemRadio.setContent(SystemHelper.getOsRadio());

        // System properties
        systemVirtualMachine.setContent(SystemHelper.getPropertiesVM());
        systemJavaRuntimeVersion.setContent(SystemHelper.getPropertiesRuntimeVersion());
        systemSELinux.setContent(SystemHelper.getPropertiesSELinuxState());
        // The root and BusyBox rows come from check methods rather than property getters, but they
        // are shown the same way.
        systemRoot.setContent(SystemHelper.checkRoot());
        systemBusyBox.setContent(SystemHelper.checkBusyBox());
        systemICUVersion.setContent(SystemHelper.getPropertiesICUVersion());
        systemICULibrary.setContent(SystemHelper.getPropertiesICULibrary());
        systemICUCLDR.setContent(SystemHelper.getPropertiesICUCldr());
        systemZLibVersion.setContent(SystemHelper.getPropertiesZLibLibrary());
        systemOpenSSLVersion.setContent(SystemHelper.getPropertiesOpenSSLVersion());
        systemGPServicesVersion.setContent(SystemHelper.getPropertiesGPServicesVersion());
        systemKernel.setContent(SystemHelper.getPropertiesKernel());
    }

    @Override
    public void setDynamicContent() {
        // The flag picks the uptime variant: true feeds the plain uptime row and false feeds the
        // row that leaves out deep sleep, so swapping the flags swaps the two displays.
        systemUptime.setContent(SystemHelper.getOsUptime(true));
        systemUptimeWithoutDeepSleep.setContent(SystemHelper.getOsUptime(false));
        // Heap size is grouped with the uptimes because it is refreshed on every dynamic pass
        // instead of being read once.
        systemHeapSize.setContent(SystemHelper.getPropertiesHeap());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super.onDestroyView nulls every bound DataView, so no hook may write to
        // them after this point.
        unbinder.unbind();
    }
}
