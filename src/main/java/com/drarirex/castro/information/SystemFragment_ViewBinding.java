/*
 * Connects SystemFragment's DataView fields to the views of an already inflated layout, and later
 * disconnects them. The constructor looks up each view by resource id inside the given source view
 * and assigns it to the matching field of the target. unbind then clears those same fields and the
 * stored target. The constructor has to run before any of these fields is read, and unbind may run
 * only once per instance.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;

/**
 * Implements ButterKnife's Unbinder, so whoever performs the binding keeps this instance and calls
 * unbind when the view hierarchy goes away.
 */
public class SystemFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled. A null value marks that unbind has already run.
   */
  private SystemFragment target;

  /**
   * Must run on the UI thread. Each lookup searches source's hierarchy by id and casts the view to
   * DataView. If an id is absent or the view is of another type, ButterKnife throws an
   * IllegalStateException whose message includes the quoted field description. A layout missing
   * any of these 25 ids therefore fails at bind time rather than with a later
   * NullPointerException.
   */
  @UiThread
  public SystemFragment_ViewBinding(SystemFragment target, View source) {
    // Kept so that unbind can later clear the fields of this same fragment.
    this.target = target;

    // Each line pairs one layout id with one fragment field. Adding a DataView to the fragment
    // needs a matching line here and another in unbind, or the field stays null or keeps a stale
    // view.
    target.systemVersion = Utils.findRequiredViewAsType(source, R.id.system_version, "field 'systemVersion'", DataView.class);
    target.systemSecurityPatch = Utils.findRequiredViewAsType(source, R.id.system_security_patch, "field 'systemSecurityPatch'", DataView.class);
    target.systemBuildNumber = Utils.findRequiredViewAsType(source, R.id.system_build_number, "field 'systemBuildNumber'", DataView.class);
    target.systemTags = Utils.findRequiredViewAsType(source, R.id.system_tags, "field 'systemTags'", DataView.class);
    target.systemBootloader = Utils.findRequiredViewAsType(source, R.id.system_bootloader, "field 'systemBootloader'", DataView.class);
    target.systemSdk = Utils.findRequiredViewAsType(source, R.id.system_sdk, "field 'systemSdk'", DataView.class);
    target.systemFingerprint = Utils.findRequiredViewAsType(source, R.id.system_fingerprint, "field 'systemFingerprint'", DataView.class);
    target.systemTimeZone = Utils.findRequiredViewAsType(source, R.id.system_time_zone, "field 'systemTimeZone'", DataView.class);
    target.systemFontScale = Utils.findRequiredViewAsType(source, R.id.system_font_scale, "field 'systemFontScale'", DataView.class);
    target.systemUptime = Utils.findRequiredViewAsType(source, R.id.system_uptime, "field 'systemUptime'", DataView.class);
    target.systemUptimeWithoutDeepSleep = Utils.findRequiredViewAsType(source, R.id.system_uptime_without_deep_sleep, "field 'systemUptimeWithoutDeepSleep'", DataView.class);
    target.systemRadio = Utils.findRequiredViewAsType(source, R.id.system_radio, "field 'systemRadio'", DataView.class);
    target.systemVirtualMachine = Utils.findRequiredViewAsType(source, R.id.system_virtual_machine, "field 'systemVirtualMachine'", DataView.class);
    target.systemJavaRuntimeVersion = Utils.findRequiredViewAsType(source, R.id.system_java_runtime_version, "field 'systemJavaRuntimeVersion'", DataView.class);
    target.systemHeapSize = Utils.findRequiredViewAsType(source, R.id.system_heap_size, "field 'systemHeapSize'", DataView.class);
    target.systemSELinux = Utils.findRequiredViewAsType(source, R.id.system_selinux, "field 'systemSELinux'", DataView.class);
    target.systemRoot = Utils.findRequiredViewAsType(source, R.id.system_root, "field 'systemRoot'", DataView.class);
    target.systemBusyBox = Utils.findRequiredViewAsType(source, R.id.system_busybox, "field 'systemBusyBox'", DataView.class);
    target.systemICUVersion = Utils.findRequiredViewAsType(source, R.id.system_icu_version, "field 'systemICUVersion'", DataView.class);
    target.systemICULibrary = Utils.findRequiredViewAsType(source, R.id.system_icu_library, "field 'systemICULibrary'", DataView.class);
    target.systemICUCLDR = Utils.findRequiredViewAsType(source, R.id.system_icu_cldr, "field 'systemICUCLDR'", DataView.class);
    target.systemZLibVersion = Utils.findRequiredViewAsType(source, R.id.system_zlib_version, "field 'systemZLibVersion'", DataView.class);
    target.systemOpenSSLVersion = Utils.findRequiredViewAsType(source, R.id.system_openssl_version, "field 'systemOpenSSLVersion'", DataView.class);
    target.systemGPServicesVersion = Utils.findRequiredViewAsType(source, R.id.system_gp_services_version, "field 'systemGPServicesVersion'", DataView.class);
    target.systemKernel = Utils.findRequiredViewAsType(source, R.id.system_kernel, "field 'systemKernel'", DataView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the destroyed view hierarchy be collected while the
    // fragment object lives on. Any code reading these fields afterwards sees null.
    target.systemVersion = null;
    target.systemSecurityPatch = null;
    target.systemBuildNumber = null;
    target.systemTags = null;
    target.systemBootloader = null;
    target.systemSdk = null;
    target.systemFingerprint = null;
    target.systemTimeZone = null;
    target.systemFontScale = null;
    target.systemUptime = null;
    target.systemUptimeWithoutDeepSleep = null;
    target.systemRadio = null;
    target.systemVirtualMachine = null;
    target.systemJavaRuntimeVersion = null;
    target.systemHeapSize = null;
    target.systemSELinux = null;
    target.systemRoot = null;
    target.systemBusyBox = null;
    target.systemICUVersion = null;
    target.systemICULibrary = null;
    target.systemICUCLDR = null;
    target.systemZLibVersion = null;
    target.systemOpenSSLVersion = null;
    target.systemGPServicesVersion = null;
    target.systemKernel = null;
  }
}
