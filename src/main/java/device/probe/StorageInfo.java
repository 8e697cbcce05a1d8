/*
 * Gathers storage and memory figures: the root path of a removable volume found once at class
 * load, its free and total space, values from /proc/meminfo, size rows formatted through
 * Utils.unitsHandler, and a rounded percentage helper. Class initialization calls
 * findExternalCacheDir, which needs Utils.context to be set first, or loading the class throws.
 * memInfoLines is filled from /proc/meminfo at load time and is null when the file is absent.
 */
package device.probe;

import android.content.Context;
import android.os.Environment;

import ab.b_2;

import androidx.compose.ui.focus.JJYE.zZNYHiITg;

import conversions.SizeConversions;

import app.coroutines2.Utils;

import app.collector.data.Data;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import p8.Qf.VWmtICWHT;

import app.messages3.tOUNxijLM;

import uh.m_2;
import uh.o_2;

import app.hardware.StringLoader;

public abstract class StorageInfo {
    public static final ArrayList memInfoLines;
    /**
     * This path is fixed for the life of the class, so volumes mounted or removed later are not
     * noticed.
     */
    public static final String externalStoragePath = findExternalCacheDir();

    static {
        ArrayList arrayList;
        if (!new File("/proc/meminfo").exists()) {
            arrayList = null;
        } else {
            arrayList = b_2.Q(new File("/proc/meminfo"));
        }
        memInfoLines = arrayList;
    }

    public static Data buildSizeEntry(int labelRes, long size) {
        // Utils.unitsHandler must be initialised before this call, or Kotlin's
        // uninitialized-property exception is thrown.
        StringLoader stringLoader = Utils.unitsHandler;
        if (stringLoader != null) {
            return new Data(labelRes, 12, stringLoader.loadDescription(size), null);
        }
        Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
        throw null;
    }

    public static long getExternalFreeSpace() {
        String path = externalStoragePath;
        // With no removable volume, both space getters report 0 instead of failing.
        if (path != null) {
            return new File(path).getFreeSpace();
        }
        return 0L;
    }

    // Root path of the first mounted removable storage, or null if there is none.
    public static String findExternalCacheDir() {
        Context context = Utils.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(VWmtICWHT.QfxczuxJ);
            throw null;
        }
        File[] externalCacheDirs = context.getExternalCacheDirs();
        // Index 0 of getExternalCacheDirs is the primary storage, and later entries are secondary
        // volumes, which may be null when unavailable.
        if (externalCacheDirs != null && externalCacheDirs.length != 0) {
            int length = externalCacheDirs.length;
            // i starts at 1, so when there are several entries the loop below skips index 0.
            int i = 1;
            // A single entry is used only if it is mounted and the primary external storage is not
            // emulated, so a device with only emulated storage returns null.
            if (length == 1) {
                File file;
                if (externalCacheDirs.length == 0) {
                    file = null;
                } else {
                    file = externalCacheDirs[0];
                }
                if (file == null || !"mounted".equals(Environment.getExternalStorageState(file))
                        || Environment.isExternalStorageEmulated()) {
                    return null;
                }
            }
            ArrayList list = new ArrayList<>();
            if (externalCacheDirs.length == 1) {
                File file = (File) m_2.x(externalCacheDirs);
                String absolutePath;
                if (file != null) {
                    long totalSpace = file.getTotalSpace();
                    // Climb to the topmost parent that is still on the same volume.
                    while (true) {
                        File parentFile = file.getParentFile();
                        if (parentFile == null || parentFile.getTotalSpace() != totalSpace) {
                            break;
                        }
                        file = parentFile;
                    }
                    absolutePath = file.getAbsolutePath();
                } else {
                    absolutePath = null;
                }
                list.add(absolutePath);
            }
            int length1 = externalCacheDirs.length;
            for (; i < length1; i++) {
                File file = externalCacheDirs[i];
                // Only mounted secondary volumes are collected, and null or unmounted entries are
                // skipped.
                if (file != null && "mounted".equals(Environment.getExternalStorageState(file))) {
                    File file1 = externalCacheDirs[i];
                    String absolutePath;
                    if (file1 != null) {
                        // For example, /storage/XXXX-XXXX/Android/data/pkg/cache and its parents
                        // up to /storage/XXXX-XXXX report the same total. If /storage reports a
                        // different one, the climb stops there and the volume root is kept.
                        long totalSpace = file1.getTotalSpace();
                        while (true) {
                            File parentFile = file1.getParentFile();
                            if (parentFile == null || parentFile.getTotalSpace() != totalSpace) {
                                break;
                            }
                            file1 = parentFile;
                        }
                        absolutePath = file1.getAbsolutePath();
                    } else {
                        absolutePath = null;
                    }
                    list.add(absolutePath);
                }
            }
            String path = (String) o_2.A(list);
            // A null or empty chosen path also gives null.
            if (path != null && path.length() != 0) {
                return path;
            }
        }
        return null;
    }

    public static long getExternalTotalSpace() {
        String path = externalStoragePath;
        if (path != null) {
            return new File(path).getTotalSpace();
        }
        return 0L;
    }

    public static long getMemInfoValue(String key) {
        // The file is read again here instead of using memInfoLines, so each call sees current
        // values.
        ArrayList lines = new File("/proc/meminfo").exists() ? b_2.Q(new File("/proc/meminfo")) : null;
        // Throws if /proc/meminfo is absent.
        Intrinsics.checkNotNull(lines);
        // key is inserted as regex text and matched without regard to case against whole lines, so
        // characters such as parentheses act as regex syntax. The full pattern must define group
        // 1.
        Pattern pattern = Pattern.compile("(?i)" + key + zZNYHiITg.aIxaVo);
        int size = lines.size();
        int i = 0;
        String value;
        while (true) {
            if (i >= size) {
                value = null;
                break;
            }
            Object line = lines.get(i);
            i++;
            Matcher matcher = pattern.matcher((String) line);
            if (matcher.matches()) {
                value = matcher.group(1);
                break;
            }
        }
        // A key with no matching line throws here.
        Intrinsics.checkNotNull(value);
        Pattern nonNumeric = Pattern.compile("[^0-9?!.]");
        // Characters other than digits, ?, ! and . are replaced, and parseLong throws
        // NumberFormatException if the result is not a plain integer.
        String digits = nonNumeric.matcher(value).replaceAll(tOUNxijLM.oJdDflKIjuowx);
        // meminfo values are in kB, hence fromKilobytes.
        return SizeConversions.fromKilobytes(Long.parseLong(digits));
    }

    public static int percentOf(long part, long total) {
        // Rounds half up in float: 1 of 3 gives 33.33 + 0.5, which is 33, and 2 of 3 gives 67. A
        // total of 0 does not throw: 0/0 is NaN and casts to 0, and a positive part gives
        // Infinity, which casts to Integer.MAX_VALUE.
        return (int) (((part * 100.0f) / total) + 0.5f);
    }
}
