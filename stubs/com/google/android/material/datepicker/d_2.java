// Bridge: datepicker.d_2 is an R8-merged bag (library and app helpers under one name): e = android.icu's
// DecimalFormatSymbols.getInstance(locale) (as TextViewCompat reads the digits); b(a, b) = the aspect ratio text
// "a:b"; j(packageManager) = the Vulkan version the system declares (feature android.hardware.vulkan.version, as
// major.minor.patch), or null when none is declared. n() = the yes/no Vulkan support app.modules.DisplayModule shows when
// no version is declared; what it reads is not known, so it answers null (unknown), which hides that row.
package com.google.android.material.datepicker;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public final class d_2 {
    public static android.icu.text.DecimalFormatSymbols e(Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }

    public static Boolean n() {
        return null;
    }

    public static String b(int a, int b) {
        return a + ":" + b;
    }

    public static String j(PackageManager packageManager) {
        FeatureInfo[] features = packageManager.getSystemAvailableFeatures();
        if (features != null) {
            for (FeatureInfo feature : features) {
                if (PackageManager.FEATURE_VULKAN_HARDWARE_VERSION.equals(feature.name)) {
                    int version = feature.version;
                    return (version >>> 22) + "." + ((version >> 12) & 0x3ff) + "." + (version & 0xfff);
                }
            }
        }
        return null;
    }
}
