/*
 * Static readers that turn platform queries into display strings, sharing the window and telephony
 * managers that init stores. init must run before any display or identifier method, or those calls
 * dereference null. Yes-or-no features go through supported, HDR values through hdrCapabilities
 * and luminance, and each identifier through identifier, which turns an empty, null, refused or
 * unsupported read into Hurd.notAvailable. SDK checks come first in a condition, so the newer
 * methods after them are skipped on older versions.
 */
package com.drarirex.hurd.information;

import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.utils.ConvertUtils;

/**
 * The device's names, its display (resolution, density, refresh rate, HDR) and its identifiers as
 * display strings. An identifier the app may not read (no phone permission) shows as not available.
 */
public class DeviceHelper {

    /**
     * Both are null until init runs, and every method that reaches display() or telephonyManager
     * needs init first.
     */
    private static WindowManager windowManager;
    private static TelephonyManager telephonyManager;

    public static void init() {
        windowManager = Hurd.getWindowManager();
        telephonyManager = Hurd.getTelephonyManager();
    }

    private static String supported(boolean supported) {
        return Hurd.context.getString(supported ? R.string.helper_supported : R.string.helper_not_supported);
    }

    private static Display display() {
        return windowManager.getDefaultDisplay();
    }

    /**
     * getRealMetrics measures the whole display, system bars included, rather than the app's
     * window, so the resolution and aspect ratio describe the panel.
     */
    private static DisplayMetrics realMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        display().getRealMetrics(metrics);
        return metrics;
    }

    public static String getInformationModel() {
        return Build.MODEL;
    }

    public static String getInformationCodename() {
        return Build.DEVICE;
    }

    public static String getInformationManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String checkFingerprintSupport() {
        return supported(Hurd.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT));
    }

    // A display that shows more than sRGB (a wide colour gamut).
    public static String checkSRGBSupport() {
        // The SDK check short-circuits before isScreenWideColorGamut, which exists only from
        // Android 8.0, so older versions report not supported.
        return supported(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Hurd.context.getResources().getConfiguration().isScreenWideColorGamut());
    }

    public static boolean isHDRSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && display().isHdr();
    }

    public static String checkHDRSupport() {
        return supported(isHDRSupported());
    }

    public static String getHDRType() {
        Display.HdrCapabilities capabilities = hdrCapabilities();
        // A null capabilities object or an empty type list both read as not available.
        if (capabilities == null || capabilities.getSupportedHdrTypes().length == 0) return Hurd.notAvailable;
        StringBuilder types = new StringBuilder();
        for (int type : capabilities.getSupportedHdrTypes()) {
            // A separator goes before every type but the first, so the types HDR10 then HLG give
            // "HDR10, HLG".
            if (types.length() > 0) types.append(", ");
            switch (type) {
                case Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION:
                    types.append("Dolby Vision");
                    break;
                case Display.HdrCapabilities.HDR_TYPE_HDR10:
                    types.append("HDR10");
                    break;
                case Display.HdrCapabilities.HDR_TYPE_HLG:
                    types.append("HLG");
                    break;
                case Display.HdrCapabilities.HDR_TYPE_HDR10_PLUS:
                    types.append("HDR10+");
                    break;
                default:
                    // An unknown type code is written as its number.
                    types.append(type);
            }
        }
        return types.toString();
    }

    // Android 7.0 and later tell a display's HDR capabilities.
    private static Display.HdrCapabilities hdrCapabilities() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? display().getHdrCapabilities() : null;
    }

    private static String luminance(float value) {
        // Zero or a negative value means the display reports none, which shows as not available.
        // Otherwise the value goes through ConvertUtils.roundFloat with a precision of 2 and gets
        // the candela-per-square-metre unit.
        return value <= 0 ? Hurd.notAvailable : ConvertUtils.roundFloat(value, 2) + " cd/m\u00B2";
    }

    public static String getHDRAverageLuminance() {
        Display.HdrCapabilities capabilities = hdrCapabilities();
        return capabilities == null ? Hurd.notAvailable : luminance(capabilities.getDesiredMaxAverageLuminance());
    }

    public static String getHDRMaximumLuminance() {
        Display.HdrCapabilities capabilities = hdrCapabilities();
        return capabilities == null ? Hurd.notAvailable : luminance(capabilities.getDesiredMaxLuminance());
    }

    public static String getHDRMinimumLuminance() {
        Display.HdrCapabilities capabilities = hdrCapabilities();
        return capabilities == null ? Hurd.notAvailable : luminance(capabilities.getDesiredMinLuminance());
    }

    public static String getDisplayType() {
        return display().getName();
    }

    public static String getDisplayResolution() {
        DisplayMetrics metrics = realMetrics();
        return metrics.widthPixels + " x " + metrics.heightPixels;
    }

    public static String getDisplayFrameRate() {
        // The cast truncates, so 59.94 Hz shows as 59 Hz.
        return (int) display().getRefreshRate() + " Hz";
    }

    public static String getDisplayDensity(int unit) {
        // unit selects the output unit inside ConvertUtils.changeScreenDensityUnit, and the
        // density passed in is the real metrics' densityDpi.
        return ConvertUtils.changeScreenDensityUnit(unit, realMetrics().densityDpi);
    }

    // The long side over the short side, against 9: 1080 x 2340 reads 19.5:9.
    public static String getDisplayFormat() {
        DisplayMetrics metrics = realMetrics();
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        // A zero short side would make the ratio infinite, so the method returns not available
        // instead.
        if (shortSide == 0) return Hurd.notAvailable;
        return ConvertUtils.roundFloat(longSide * 9f / shortSide, 1) + ":9";
    }

    private interface Identifier {
        String read();
    }

    // Reading identifiers needs READ_PHONE_STATE (or a privileged app from Android 10 on).
    private static String identifier(Identifier identifier) {
        try {
            String value = identifier.read();
            // Null and empty both become not available, so callers always get text.
            return value == null || value.isEmpty() ? Hurd.notAvailable : value;
        } catch (SecurityException | UnsupportedOperationException e) {
            return Hurd.notAvailable;
        }
    }

    public static String getIdentifierFirstImei() {
        return identifier(() -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephonyManager.getImei(0) : null);
    }

    public static String getIdentifierSecondImei() {
        // The second slot is read only when the phone reports more than one, so a single-slot
        // phone gives null and therefore not available.
        return identifier(() -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && telephonyManager.getPhoneCount() > 1 ? telephonyManager.getImei(1) : null);
    }

    public static String getIdentifiersFirstMeid() {
        return identifier(() -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephonyManager.getMeid(0) : null);
    }

    public static String getIdentifierSecondMeid() {
        return identifier(() -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && telephonyManager.getPhoneCount() > 1 ? telephonyManager.getMeid(1) : null);
    }

    public static String getIdentifierImsi() {
        return identifier(() -> telephonyManager.getSubscriberId());
    }

    public static String getIdentifierSerial() {
        // Before Android 8.0 the serial comes from the Build.SERIAL field rather than from the
        // permission-checked getSerial call.
        return identifier(() -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL);
    }

    public static String getIdentifierDeviceId() {
        // ANDROID_ID is read from secure settings without the phone permission.
        return identifier(() -> Settings.Secure.getString(Hurd.context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public static String getIdentifierSimSerial() {
        return identifier(() -> telephonyManager.getSimSerialNumber());
    }
}
