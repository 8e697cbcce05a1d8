/*
 * Collects signs that the device is rooted, and formats one system property as a version name.
 * isRooted runs its checks in order: su and magisk files in a fixed set of directories, a which su
 * lookup, getprop values, and the mount options of system paths. It stops at the first check that
 * returns true. Each check that starts a process destroys that process afterwards, and I/O
 * failures or empty output give false.
 */
package device.probe;

import android.os.Build;

import app.coroutines2.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Scanner;

import kotlin.jvm.internal.Intrinsics;

import ri.l_2;
import ri.s_2;

import app.castro.di.Strings;

import uh.o_2;

import wa.yVC.xHxMi;

import y2.jF.CCVdc;

public abstract class RootDetector {
    /**
     * SimpleDateFormat keeps mutable state, so concurrent use of this shared instance needs
     * outside locking.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    public static String describeDrmProperty(String property) {
        // The value comes from getSystemProperty, and an empty or unreadable property gives null.
        String propertyString = DrmProperties.getSystemProperty(property);
        if (propertyString == null || propertyString.length() == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // The value must be a decimal integer, or parseInt throws NumberFormatException. For 33
        // the text is the name from Utils.androidVersionName followed by " (33)".
        sb.append(Utils.androidVersionName(Integer.parseInt(propertyString)));
        sb.append(" (");
        sb.append(Integer.parseInt(propertyString));
        sb.append(')');
        return sb.toString();
    }

    public static boolean hasSuBinary(String name) {
        File file;
        // Each directory taken from this list is joined with name, so "/system/xbin/" and "su"
        // give /system/xbin/su. The loop stops at the first path that exists and leaves file null
        // when none does.
        Iterator it = o_2.v(l_2.f1("/data/local/ | /data/local/bin/ | /data/local/xbin/ | /sbin/ | /su/bin/ | /system/bin/ | /system/bin/.ext/ | /system/bin/failsafe/ | /system/sd/xbin/ | /system/usr/we-need-root/ | /system/xbin/ | /cache/ | /data/ | /dev/", new String[]{CCVdc.KdydnDRkmttk}, 6)).iterator();
        while (true) {
            if (!it.hasNext()) {
                file = null;
                break;
            }
            String dir = (String) it.next();
            Intrinsics.checkNotNullParameter(dir, "it");
            file = new File(Strings.concat(dir, name));
            if (file.exists()) {
                break;
            }
        }
        if (file != null) {
            return true;
        }
        return false;
    }

    public static boolean isSuOnPath() {
        String[] command = {"/system/xbin/which", "su"};
        boolean found = false;
        Process process = null;
        try {
            // Any failure, including a missing which binary, goes to the catch and gives false,
            // and the process is destroyed on both paths.
            process = Runtime.getRuntime().exec(command);
            Intrinsics.checkNotNull(process);
            // Only the first output line is read, and any line at all counts as found.
            if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                found = true;
            }
            if (process != null) {
                process.destroy();
            }
            return found;
        } catch (Throwable th) {
            if (process != null) {
                process.destroy();
            }
            return false;
        }
    }

    public static boolean hasRootProperties() {
        HashMap expectedValues = new HashMap();
        // A property counts when getprop prints it with the listed value, as in the line
        // [ro.secure]: [0].
        expectedValues.put("ro.debuggable", "1");
        expectedValues.put("ro.secure", "0");
        String[] lines = null;
        Process process = null;
        try {
            // getprop prints one property per line. The whole output is read before scanning, and
            // finally destroys the process whether reading succeeds or not.
            process = Runtime.getRuntime().exec("getprop");
            InputStream inputStream = process.getInputStream();
            if (inputStream != null) {
                // The \A delimiter makes the Scanner return the whole output as one token; empty
                // output throws NoSuchElementException, which leaves lines null and gives false.
                try (Scanner scanner = new Scanner(inputStream)) {
                    String next = scanner.useDelimiter("\\A").next();
                    Intrinsics.checkNotNull(next);
                    lines = (String[]) l_2.f1(next, new String[]{"\n"}, 6).toArray(new String[0]);
                }
            }
        } catch (IOException | NoSuchElementException ignored) {
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        boolean matched = false;
        if (lines == null) {
            return false;
        }
        int length = lines.length;
        int i = 0;
        while (i < length) {
            String line = lines[i];
            // Both keys are tested against every line. HashMap order does not matter, because the
            // result only accumulates.
            Iterator it = expectedValues.keySet().iterator();
            while (it.hasNext()) {
                Object key = it.next();
                Intrinsics.checkNotNullExpressionValue(key, "next(...)");
                String expected = "[" + (String) expectedValues.get((String) key) + "]";
                // A line counts only when it passes the check for both a key and that key's
                // bracketed value; matched accumulates, so one hit is enough.
                matched |= l_2.R0(line, (String) key, false) && l_2.R0(line, expected, false);
            }
            i++;
        }
        return matched;
    }

    public static boolean isRooted() {
        // || evaluates left to right and stops at the first true, so the checks that start
        // processes run only when no su or magisk file was found.
        if (hasSuBinary("su") || hasSuBinary("magisk") || hasSuBinary("magiskhide") || hasSuBinary("magiskinit") || isSuOnPath() || hasRootProperties() || hasWritableSystemMount()) {
            return true;
        }
        return false;
    }

    public static boolean hasWritableSystemMount() {
        String[] lines = null;
        Process process = null;
        try {
            // The whole mount output is read at once and turned into one entry per line. A failure
            // or empty output leaves lines null and gives false.
            process = Runtime.getRuntime().exec("mount");
            InputStream inputStream = process.getInputStream();
            if (inputStream != null) {
                try (Scanner scanner = new Scanner(inputStream)) {
                    String output = scanner.useDelimiter(xHxMi.VdFZsBWj).next();
                    Intrinsics.checkNotNull(output);
                    lines = (String[]) l_2.f1(output, new String[]{"\n"}, 6).toArray(new String[0]);
                }
            }
        } catch (IOException | NoSuchElementException ignored) {
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        if (lines == null) {
            return false;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int length = lines.length;
        boolean writable = false;
        for (int i = 0; i < length; i++) {
            String[] fields = (String[]) l_2.f1(lines[i], new String[]{" "}, 6).toArray(new String[0]);
            // Lines with too few fields are skipped: at least 4 on API 23 and below, and at least
            // 6 above it, which matches the highest index read next.
            if ((sdkInt > Build.VERSION_CODES.M || fields.length >= 4) && (sdkInt <= Build.VERSION_CODES.M || fields.length >= 6)) {
                // The mount output layout differs after API 23.
                String mountPoint;
                String options;
                // For a newer line such as /dev/block/dm-0 on /system type ext4 (ro,seclabel),
                // field 2 is /system and field 5 is (ro,seclabel). An older line such as
                // /dev/block/dm-0 /system ext4 ro,seclabel 0 0 has them at 1 and 3.
                if (sdkInt > Build.VERSION_CODES.M) {
                    mountPoint = fields[2];
                    options = fields[5];
                } else {
                    mountPoint = fields[1];
                    options = fields[3];
                }
                // The mount point is tested against each listed system path, and a writable flag
                // on any match sets the result.
                for (String prefix : (Iterable<String>) o_2.v(l_2.f1("/system | /system/bin | /system/sbin | /system/xbin | /vendor/bin | /sbin | /etc",
                        new String[]{" | "}, 6)).b) {
                    if (s_2.J0(mountPoint, prefix, true)) {
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                            // Newer option fields arrive in parentheses, as in (rw,seclabel), and
                            // the "(" and ")" are handled here before the flags are compared.
                            options = s_2.N0(s_2.N0(options, "(", ""), ")", "");
                        }
                        // Options are separated by commas, so rw,seclabel gives the flags rw and
                        // seclabel.
                        String[] flags = (String[]) l_2.f1(options, new String[]{","}, 6).toArray(new String[0]);
                        for (String flag : flags) {
                            // break leaves only the flag loop; writable is never reset, so one writable
                            // system mount makes the result true.
                            if (s_2.J0(flag, "rw", true)) {
                                writable = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return writable;
    }
}
