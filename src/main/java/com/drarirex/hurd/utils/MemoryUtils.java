package com.drarirex.hurd.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * MemoryUtils are helping the application to show some
 * info in memory section (RAM, Swap, Storage, SD Card).
 */

public class MemoryUtils {
    // Lines of /proc/meminfo.
    private static final String[] memorySpecs = Utils.getBigFileData("/proc/meminfo").split("\n");

    /**
     * Helper method for the same string formatting of gigabyte values.
     *
     * @param parameter Value that must be changed in "0.00" form.
     *
     * @return String of the value with two symbols after point.
     */

    static String setGigabyteForm(double parameter) {
        // The "0.00" pattern always gives two decimals and at least one integer digit, so 0.5
        // shows as "0.50".
        DecimalFormat parameterFormat = new DecimalFormat("0.00");
        return parameterFormat.format(parameter);
    }

    // The part that realize SD Card and outter storage managment.

    /**
     * Method for get the paths to mounted external storages (like SD Card)
     * of current device.
     *
     * @param context Current context <b>application</b>.
     *
     * @return List of external storage root paths, or null if there are none.
     */

    public static List<String> getExternalMemoryPaths(Context context) {
        // Entry 0 is the primary storage and later entries are secondary volumes. Any entry can be
        // null while its volume is unavailable.
        File[] externalFilesDirs = context.getExternalCacheDirs();

        if (externalFilesDirs == null || externalFilesDirs.length == 0)
            return null;

        // With a single entry, that storage is reported only if it is mounted and not emulated.
        if (externalFilesDirs.length == 1) {
            if (externalFilesDirs[0] == null)
                return null;

            String rootPath = Environment.getExternalStorageState(externalFilesDirs[0]);
            if (!Environment.MEDIA_MOUNTED.equals(rootPath))
                return null;

            if (Environment.isExternalStorageEmulated())
                return null;
        }

        List<String> result = new ArrayList<>();

        if (externalFilesDirs.length == 1) {
            result.add(getRootOfInnerSdCardFolder(externalFilesDirs[0]));
        }

        // Starting at 1 skips the primary storage whenever secondary volumes exist.
        for (int k = 1; k < externalFilesDirs.length; ++k) {
            final File externalFilesDir = externalFilesDirs[k];
            if (externalFilesDir == null || !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(externalFilesDir)))
                continue;

            result.add(getRootOfInnerSdCardFolder(externalFilesDirs[k]));
        }

        // Callers get null rather than an empty list when nothing qualifies.
        if (result.isEmpty())
            return null;

        return result;
    }

    /**
     * Walks up from the given folder while the parent has the same total space,
     * and returns the topmost such folder.
     *
     * @param file File that must be processed.
     *
     * @return String path.
     */

    private static String getRootOfInnerSdCardFolder(File file) {
        if (file == null)
            return null;

        // Example: from /storage/sdcard1/Android/data/<package>/cache, the walk climbs while each
        // parent reports the same total space and ends at /storage/sdcard1.
        final long totalSpace = file.getTotalSpace();
        while (true) {
            final File parentFile = file.getParentFile();
            if (parentFile == null || parentFile.getTotalSpace() != totalSpace)
                return file.getAbsolutePath();

            file = parentFile;
        }
    }

    // Auxiliary part, that helps to manipulate with memory data.

    /**
     * Method for getting memory specification by key value.
     * For example, "MemTotal".
     *
     * @param specKey Name of memory specification.
     *
     * @return long value that corresponds in status line of
     * key value and value (for example, sum of "MemTotal" in bytes).
     */

    public static long getMemorySpecificationBytes(String specKey) {
        // /proc/meminfo is read again on every call, so values are current. Only
        // digits and a few symbols are kept and the kB value is scaled, so "MemTotal:   3809228
        // kB" gives 3,900,649,472 bytes.
        String[] currentSpecs = Utils.getBigFileData("/proc/meminfo").split("\n");
        return ConvertUtils.convertKilobytesToBytes(ConvertUtils.convertStringToLong(Utils.getValueByKey(currentSpecs, specKey).replaceAll("[^0-9?!.]", "")));
    }

    /**
     * This method "setPercentageForm" will calculate percentage value regarding
     * the abstract type of memory.
     *
     * @param maxValue Max value of type memory in bytes.
     * @param actualValue Actual value of type memory in bytes.
     *
     * @return the integer value of memory unit percentage.
     */

    public static int setPercentageForm(long actualValue, long maxValue) {
        // Multiplying by 100f keeps the fraction until the final cast truncates, so 1536 of 4096
        // gives 37. A maxValue of 0 gives Infinity or NaN, which the cast turns into
        // Integer.MAX_VALUE or 0.
        return (int) (((actualValue) * 100f) / (maxValue));
    }
}
