/*
 * Detects root access and busybox on the device by looking for known packages, binaries under
 * known path prefixes and the output of running which su. isRootAvailable chains four checks,
 * while isBusyBoxAvailable only looks for the busybox binary; package lookups go through the
 * package manager of Hurd.context.
 */
package com.drarirex.hurd.utils;

import android.content.pm.PackageManager;
import android.util.Log;

import com.drarirex.hurd.Constants;
import com.drarirex.hurd.Hurd;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class helps applocation to find root and busybox in system.
 * Root is detected by known packages and binaries, busybox by
 * its binary in known paths.
 */

public class SystemUtils {
    public static boolean isRootAvailable() {
        // The checks short-circuit in this order, so the child process in checkSuExists is started
        // only when every cheaper check has returned false.
        return detectRootManagementApps() || detectPotentiallyDangerousApps() || checkForBinary("su") || checkSuExists();
    }

    public static boolean isBusyBoxAvailable() {
        return checkForBinary("busybox");
    }

    private static boolean detectRootManagementApps() {
        return isAnyPackageFromListInstalled(new ArrayList<>(Arrays.asList(Constants.KNOWN_MANAGEMENT_ROOT_APPS)));
    }

    private static boolean detectPotentiallyDangerousApps() {
        return isAnyPackageFromListInstalled(new ArrayList<>(Arrays.asList(Constants.KNOWN_DANGEROUS_ROOT_APPS)));
    }

    private static boolean checkForBinary(String filename) {
        boolean fileExists = false;

        for (String path : Constants.ROOT_AND_BUSYBOX) {
            // Prefix and name are joined with no separator, so each prefix must end with a slash,
            // for example "/system/xbin/" + "su".
            String completePath = path + filename;
            File f = new File(completePath);
            if (f.exists()) {
                fileExists = true;
            }
        }

        return fileExists;
    }

    private static boolean checkSuExists() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[] { "/system/xbin/which", "su" });
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Any line of output from which counts as found; no output at all means su is not on
            // the search path.
            return in.readLine() != null;
        } catch (Throwable t) {
            return false;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    private static boolean isAnyPackageFromListInstalled(List<String> packages) {
        PackageManager pm = Hurd.context.getPackageManager();

        boolean result = false;

        for (String packageName : packages) {
            try {
                // A normal return means the package is installed; a missing one throws
                // NameNotFoundException, and the loop still checks every name.
                pm.getPackageInfo(packageName, 0);
                result = true;
            } catch (PackageManager.NameNotFoundException e) {
                Log.d("Hurd", "Package not found!");
            }
        }

        return result;
    }
}
