/*
 * Gathers operating-system, runtime and library facts for display, read from Build, system
 * properties, SystemClock, resources and the package manager. The methods keep no state and do not
 * depend on each other, so they can be called in any order; those that load strings or packages
 * need Hurd.context to be set. Values that cannot be read mostly become Hurd.notAvailable, while
 * the ICU, OpenSSL, zlib and kernel getters return the system property exactly as the runtime
 * gives it.
 */
package com.drarirex.hurd.information;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.utils.ConvertUtils;
import com.drarirex.hurd.utils.SystemUtils;
import com.drarirex.hurd.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SystemHelper {

    /*
    * OS
    * */

    public static String getOsVersion() {
        // A codename is prefixed only for SDK levels 22 to 28, e.g. level 28 with release "9"
        // gives "Pie 9"; any other level returns the bare release string.
        String name = Build.VERSION.RELEASE;
        switch (Build.VERSION.SDK_INT) {
            case 22:
                name = "Lollipop " + name;
                break;
            case 23:
                name = "Marshmallow " + name;
                break;
            case 24:
                name = "Nougat " + name;
                break;
            case 25:
                name = "Nougat " + name;
                break;
            case 26:
                name = "Oreo " + name;
                break;
            case 27:
                name = "Oreo " + name;
                break;
            case 28:
                name = "Pie " + name;
                break;
        }

        return name;
    }

    public static String getOsPatch() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                // SECURITY_PATCH is a yyyy-MM-dd string and is reformatted with the app's date
                // formatter; a string that does not parse gives not available, as does any release
                // before API 23.
                Date patchDate = format.parse(Build.VERSION.SECURITY_PATCH);
                return ConvertUtils.getDateFormatter().format(patchDate);
            } catch (ParseException e) {
                return Hurd.notAvailable;
            }
        } else {
            return Hurd.notAvailable;
        }
    }

    public static String getOsBuildNumber() {
        return Build.ID;
    }

    public static String getOsTags() {
        return Build.TAGS;
    }

    public static String getOsBootloader() {
        // Build.UNKNOWN is the placeholder the platform uses when it has no value, so it is shown
        // as not available.
        if (!Build.BOOTLOADER.equals(android.os.Build.UNKNOWN)) {
            return Build.BOOTLOADER;
        } else {
            return Hurd.notAvailable;
        }
    }

    public static String getOsSDK() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getOsFingerprint() {
        return Build.FINGERPRINT;
    }

    public static String getOsTimezone() {
        return Calendar.getInstance().getTimeZone().getDisplayName();
    }

    public static String getOsFontScale() {

        Resources resources = Hurd.context.getResources();

        Configuration configuration = resources.getConfiguration();
        float scaleValue = configuration.fontScale;

        String fontScale = String.valueOf(scaleValue);

        // At most 0.85 is small, 1.15 or more is big, anything between is normal, e.g. 1.0 gives
        // normal and 1.3 gives big. The raw number survives only when no branch matches, which
        // happens for NaN.
        if(scaleValue <= 0.85f) {
            fontScale = Hurd.context.getString(R.string.system_os_font_scale_small);
        }
        else if(scaleValue > 0.85f && scaleValue < 1.15f) {
            fontScale = Hurd.context.getString(R.string.system_os_font_scale_normal);

        }
        else if(scaleValue >= 1.15f) {
            fontScale = Hurd.context.getString(R.string.system_os_font_scale_big);

        }

        return fontScale;
    }

    public static String getOsUptime(boolean flag) {
        long sleepTime = 0;
        // True reports elapsedRealtime, which keeps counting through deep sleep; false reports
        // uptimeMillis, which stops while the device sleeps.
        if(flag) {
            sleepTime = SystemClock.elapsedRealtime();
        }
        else {
            sleepTime = SystemClock.uptimeMillis();
        }

        // A duration, not a time of day: the hours run on past 24.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", sleepTime / 3600000, sleepTime / 60000 % 60, sleepTime / 1000 % 60);
    }

    /*
    * RADIO
    * */

    public static String getOsRadio() {
        // A null radio version means no baseband version was reported.
        if(Build.getRadioVersion() != null) {
            return Build.getRadioVersion();
        }
        else {
            return Hurd.notAvailable;
        }
    }

    /*
    * PROPERTIES
    * */

    public static String getPropertiesSELinuxState() {
        // The kernel reports 1 for enforcing and 0 for permissive
        String output = Utils.getSmallFileData("/sys/fs/selinux/enforce");
        boolean booleanOutput;

        // 0 is tested before 1, and output containing neither digit is treated as permissive.
        if(output.contains("0")) {
            booleanOutput = false;
        }
        else if(output.contains("1")) {
            booleanOutput = true;
        }
        else {
            booleanOutput = false;
        }

        return booleanOutput ? Hurd.context.getString(R.string.system_properties_selinux_enforcing) : Hurd.context.getString(R.string.system_properties_selinux_permissive);
    }

    public static String getPropertiesVM() {

        String vmVersion = System.getProperty("java.vm.version");

        // A VM version starting with 2 is labelled ART and anything else Dalvik, e.g. "2.1.0"
        // becomes "ART 2.1.0".
        if (vmVersion.startsWith("2")) {
            vmVersion = "ART " + vmVersion;
        } else {
            vmVersion = "Dalvik " + vmVersion;
        }

        return vmVersion;
    }

    public static String getPropertiesRuntimeVersion() {

        String runtimeVersion = System.getProperty("java.runtime.version");

        if(runtimeVersion != null) {
            runtimeVersion = "Android Runtime " + runtimeVersion;
        }
        else {
            runtimeVersion = Hurd.notAvailable;
        }

        return runtimeVersion;
    }

    public static String getPropertiesHeap() {

        String maxMemory = "";

        // maxMemory is in bytes and the division truncates to whole MiB, e.g. 268435456 bytes
        // gives "256 MB".
        maxMemory = String.valueOf(Runtime.getRuntime().maxMemory()/(1024*1024)) + " MB";

        return maxMemory;
    }

    public static String checkRoot() {
        return SystemUtils.isRootAvailable() ? Hurd.context.getString(R.string.helper_available) : Hurd.context.getString(R.string.helper_unavailable);
    }

    public static String checkBusyBox() {
        return SystemUtils.isBusyBoxAvailable() ? Hurd.context.getString(R.string.helper_available) : Hurd.context.getString(R.string.helper_unavailable);
    }

    /*
    * ICU
    * */

    public static String getPropertiesICUVersion() {

        String version = "";

        // System.getProperty returns null when the runtime does not define the property.
        version = System.getProperty("android.icu.unicode.version");

        return version;
    }

    public static String getPropertiesICULibrary() {

        String version = "";

        version = System.getProperty("android.icu.library.version");

        return version;
    }

    public static String getPropertiesICUCldr() {

        String version = "";

        version = System.getProperty("android.icu.cldr.version");

        return version;
    }

    /*
    * OPENSSL
    * */

    public static String getPropertiesOpenSSLVersion() {

        String version = "";

        version = System.getProperty("android.openssl.version");

        return version;
    }

    /*
    * ZLIB
    * */

    public static String getPropertiesZLibLibrary() {

        String version = "";

        version = System.getProperty("android.zlib.library.version");

        return version;
    }

    /*
    * GOOGLE PLAY
    * */

    public static String getPropertiesGPServicesVersion() {

        String version = "";

        PackageInfo pInfo = null;
        try {
            // Only versionName of the Google Play services package is read, so no extra flags are
            // requested.
            pInfo = Hurd.context.getPackageManager().getPackageInfo("com.google.android.gms", 0);

            version = pInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            version = Hurd.notAvailable;
        }

        return version;
    }

    /*
    * KERNEL
    * */

    public static String getPropertiesKernel() {

        String kernel = System.getProperty("os.version");

        return kernel;
    }

}
