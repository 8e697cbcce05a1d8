/*
 * Connects a DeviceFragment to its inflated layout. The constructor finds each bound view by id,
 * casts it to the field's type and stores it on the fragment. It also attaches a click listener to
 * the settings view that calls openPermissionsSettings. unbind undoes this: it clears the target
 * reference, nulls every field the constructor set and detaches the listener. An instance comes
 * from ButterKnife.bind in DeviceFragment.onCreateView and serves as that fragment's Unbinder
 * until onDestroyView; it can be unbound only once.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;

public class DeviceFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null is the marker that the bindings were cleared.
   */
  private DeviceFragment target;

  /**
   * Kept only so unbind can remove the click listener it sets on the settings view.
   */
  private View view2131361970;

  /**
   * Must run on the main thread because it reads and changes views; source is the fragment's
   * freshly inflated root.
   */
  @UiThread
  public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing from source or the view has another type; the quoted
    // description names the field in that error.
    target.deviceModel = Utils.findRequiredViewAsType(source, R.id.device_model, "field 'deviceModel'", DataView.class);
    target.deviceCodename = Utils.findRequiredViewAsType(source, R.id.device_codename, "field 'deviceCodename'", DataView.class);
    target.deviceManufacturer = Utils.findRequiredViewAsType(source, R.id.device_manufacturer, "field 'deviceManufacturer'", DataView.class);
    target.deviceFingerprintScanner = Utils.findRequiredViewAsType(source, R.id.device_fingerprint_scanner, "field 'deviceFingerprintScanner'", DataView.class);
    target.deviceHDRType = Utils.findRequiredViewAsType(source, R.id.device_hdr_type, "field 'deviceHDRType'", DataView.class);
    target.deviceHDRAverageLuminance = Utils.findRequiredViewAsType(source, R.id.device_hdr_average_luminance, "field 'deviceHDRAverageLuminance'", DataView.class);
    target.deviceHDRMaximumLuminance = Utils.findRequiredViewAsType(source, R.id.device_hdr_maximum_luminance, "field 'deviceHDRMaximumLuminance'", DataView.class);
    target.deviceHDRMinimumLuminance = Utils.findRequiredViewAsType(source, R.id.device_hdr_minimum_luminance, "field 'deviceHDRMinimumLuminance'", DataView.class);
    target.deviceIdentifiersFirstImei = Utils.findRequiredViewAsType(source, R.id.device_identifiers_first_imei, "field 'deviceIdentifiersFirstImei'", DataView.class);
    target.deviceIdentifiersSecondImei = Utils.findRequiredViewAsType(source, R.id.device_identifiers_second_imei, "field 'deviceIdentifiersSecondImei'", DataView.class);
    target.deviceIdentifiersFirstMeid = Utils.findRequiredViewAsType(source, R.id.device_identifiers_first_meid, "field 'deviceIdentifiersFirstMeid'", DataView.class);
    target.deviceIdentifiersSecondMeid = Utils.findRequiredViewAsType(source, R.id.device_identifiers_second_meid, "field 'deviceIdentifiersSecondMeid'", DataView.class);
    target.deviceIdentifiersImsi = Utils.findRequiredViewAsType(source, R.id.device_identifiers_imsi, "field 'deviceIdentifiersImsi'", DataView.class);
    target.deviceIdentifiersSerial = Utils.findRequiredViewAsType(source, R.id.device_identifiers_serial, "field 'deviceIdentifiersSerial'", DataView.class);
    target.deviceIdentifiersId = Utils.findRequiredViewAsType(source, R.id.device_identifiers_id, "field 'deviceIdentifiersId'", DataView.class);
    target.deviceIdentifiersSim = Utils.findRequiredViewAsType(source, R.id.device_identifiers_sim, "field 'deviceIdentifiersSim'", DataView.class);
    target.deviceDisplayType = Utils.findRequiredViewAsType(source, R.id.device_display_type, "field 'deviceDisplayType'", DataView.class);
    target.deviceDisplayResolution = Utils.findRequiredViewAsType(source, R.id.device_display_resolution, "field 'deviceDisplayResolution'", DataView.class);
    target.deviceDisplayFrameRate = Utils.findRequiredViewAsType(source, R.id.device_display_frame_rate, "field 'deviceDisplayFrameRate'", DataView.class);
    target.deviceDisplayDensity = Utils.findRequiredViewAsType(source, R.id.device_display_density, "field 'deviceDisplayDensity'", DataView.class);
    target.deviceDisplayFormat = Utils.findRequiredViewAsType(source, R.id.device_display_format, "field 'deviceDisplayFormat'", DataView.class);
    target.deviceDisplaySRGB = Utils.findRequiredViewAsType(source, R.id.device_display_srgb, "field 'deviceDisplaySRGB'", DataView.class);
    target.deviceDisplayHDR = Utils.findRequiredViewAsType(source, R.id.device_display_hdr, "field 'deviceDisplayHDR'", DataView.class);
    // The two identifier sections and the HDR section are bound as LinearLayout, matching their
    // field types in DeviceFragment.
    target.categoryIdentifiersGranted = Utils.findRequiredViewAsType(source, R.id.device_category_identifiers_granted, "field 'categoryIdentifiersGranted'", LinearLayout.class);
    target.categoryIdentifiersDenied = Utils.findRequiredViewAsType(source, R.id.device_category_identifiers_denied, "field 'categoryIdentifiersDenied'", LinearLayout.class);
    target.categoryHDR = Utils.findRequiredViewAsType(source, R.id.device_category_hdr, "field 'categoryHDR'", LinearLayout.class);
    // A plain lookup with no cast, since only setOnClickListener is needed on this view.
    view = Utils.findRequiredView(source, R.id.device_identifiers_settings, "method 'openPermissionsSettings'");
    view2131361970 = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a double tap does not open
    // settings twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls through the final constructor parameter, not this.target, so the listener keeps
        // the fragment reachable until unbind detaches it.
        target.openPermissionsSettings();
      }
    });
  }

  /**
   * CallSuper makes any subclass that overrides unbind also call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    DeviceFragment target = this.target;
    // Guards against a second call; throwing here leaves the fragment's fields as they are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call stops at the guard above.
    this.target = null;

    // From here on, DeviceFragment code that reads a bound field gets null.
    target.deviceModel = null;
    target.deviceCodename = null;
    target.deviceManufacturer = null;
    target.deviceFingerprintScanner = null;
    target.deviceHDRType = null;
    target.deviceHDRAverageLuminance = null;
    target.deviceHDRMaximumLuminance = null;
    target.deviceHDRMinimumLuminance = null;
    target.deviceIdentifiersFirstImei = null;
    target.deviceIdentifiersSecondImei = null;
    target.deviceIdentifiersFirstMeid = null;
    target.deviceIdentifiersSecondMeid = null;
    target.deviceIdentifiersImsi = null;
    target.deviceIdentifiersSerial = null;
    target.deviceIdentifiersId = null;
    target.deviceIdentifiersSim = null;
    target.deviceDisplayType = null;
    target.deviceDisplayResolution = null;
    target.deviceDisplayFrameRate = null;
    target.deviceDisplayDensity = null;
    target.deviceDisplayFormat = null;
    target.deviceDisplaySRGB = null;
    target.deviceDisplayHDR = null;
    target.categoryIdentifiersGranted = null;
    target.categoryIdentifiersDenied = null;
    target.categoryHDR = null;

    // Detaching the listener drops the view's reference to the closure that holds the fragment.
    view2131361970.setOnClickListener(null);
    view2131361970 = null;
  }
}
