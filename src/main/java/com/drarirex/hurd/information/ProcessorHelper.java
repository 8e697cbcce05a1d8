/*
 * Reads CPU and GPU details as display strings. The sources are a ProcessorData entry and an
 * ActivityManager that init() caches, the kernel's cpufreq, thermal and /proc/stat files, and
 * Build. init() must run before the model, name, architecture, DSP, process, GPU name and OpenGL
 * getters. getCpuUsage keeps the previous /proc/stat totals in static fields, so each result
 * covers the time since the previous call made by any caller.
 */
package com.drarirex.hurd.information;

import android.app.ActivityManager;
import android.os.Build;
import android.text.TextUtils;

import com.drarirex.hurd.Constants;
import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.data.ProcessorData;
import com.drarirex.hurd.utils.ConvertUtils;
import com.drarirex.hurd.utils.ProcessorUtils;
import com.drarirex.hurd.utils.Utils;

/**
 * CPU and GPU readouts as display strings: the SoC entry ProcessorUtils finds for the device, the
 * cpufreq and thermal files of the kernel, /proc/stat and the GLES version.
 */
public class ProcessorHelper {

    // The first of these files that exists holds the CPU temperature, in degrees or millidegrees.
    private static final String[] TEMPERATURE_FILES = {
            "/sys/class/thermal/thermal_zone0/temp",
            "/sys/devices/virtual/thermal/thermal_zone0/temp",
            "/sys/class/hwmon/hwmon0/temp1_input",
            "/sys/devices/platform/omap/omap_temp_sensor.0/temperature"
    };

    /**
     * Filled once by init(); the getters read it without a null check.
     */
    private static ProcessorData processorData;
    private static ActivityManager activityManager;
    // Totals of the previous /proc/stat read, for getCpuUsage.
    private static long previousIdle = 0;
    /**
     * Both start at zero, so the first getCpuUsage call averages over all the time counted since
     * boot.
     */
    private static long previousTotal = 0;

    public static void init() {
        processorData = ProcessorUtils.getProcessorInfo();
        activityManager = Hurd.getActivityManager();
    }

    public static String getCpuModel() {
        return processorData.getProcessorModel();
    }

    public static String getCpuName() {
        return processorData.getProcessorName();
    }

    public static String getCpuArchitecture() {
        return processorData.getProcessorArchitecture();
    }

    public static String getCpuDSP() {
        return processorData.getProcessorDSP();
    }

    public static String getCpuProcess() {
        return processorData.getProcessorProcess();
    }

    public static int getCpuCoresNumber() {
        // Counts the processors available to the runtime at call time; it does not use
        // ProcessorData.
        return Runtime.getRuntime().availableProcessors();
    }

    private static String getTemperatureFile() {
        // The first existing path in TEMPERATURE_FILES wins, even if a later one could also be
        // read.
        for (String path : TEMPERATURE_FILES)
            if (Utils.checkFileExists(path)) return path;
        return null;
    }

    public static boolean checkTemperatureFiles() {
        return getTemperatureFile() != null;
    }

    public static String getCpuTemperature(int unit) {
        String path = getTemperatureFile();
        if (path == null) return Hurd.notAvailable;
        float value = ConvertUtils.convertStringToLong(Utils.getSmallFileData(path));
        // Most kernels give millidegrees: 45000 is 45 °C.
        if (value > 1000) value /= 1000;
        // A reading of 1000 or less is taken as whole degrees and passed on unchanged, so 38 stays
        // 38.
        return ConvertUtils.changeTemperatureUnit(unit, value);
    }

    public static String getCpuSupportedAbis() {
        // SUPPORTED_ABIS lists the ABIs in order of preference, with the most preferred first.
        return TextUtils.join(", ", Build.SUPPORTED_ABIS);
    }

    public static String getCpuCurrentGovernor() {
        // Only cpu0's governor is read.
        return Utils.getSmallFileData(Constants.CPU_PATH + "cpu0/cpufreq/scaling_governor");
    }

    // The files hold kilohertz; the range reads "min - max" in the unit asked for.
    public static String getCpuFrequencyRange(int unit) {
        String min = Utils.getSmallFileData(Constants.CPU_PATH + "cpu0/cpufreq/cpuinfo_min_freq");
        String max = Utils.getSmallFileData(Constants.CPU_PATH + "cpu0/cpufreq/cpuinfo_max_freq");
        if (Hurd.notAvailable.equals(min) || Hurd.notAvailable.equals(max)) return Hurd.notAvailable;
        // Dividing by 1000 truncates: 1766400 kHz becomes 1766 before changeFrequencyUnit formats
        // it.
        return ConvertUtils.changeFrequencyUnit(unit, ConvertUtils.convertStringToLong(min) / 1000) + " - "
                + ConvertUtils.changeFrequencyUnit(unit, ConvertUtils.convertStringToLong(max) / 1000);
    }

    public static String getMcPowerSaving() {
        String value = Utils.getSmallFileData(Constants.CPU_PATH + "sched_mc_power_savings");
        if (Hurd.notAvailable.equals(value)) return Hurd.context.getString(R.string.helper_not_supported);
        // Any value other than 0 counts as enabled, and trim drops surrounding whitespace such as
        // a trailing newline.
        return Hurd.context.getString("0".equals(value.trim()) ? R.string.helper_disabled : R.string.helper_enabled);
    }

    private static String getTechnology(String feature) {
        String features = ProcessorUtils.getProcessorFeatures();
        // Padding both the lowercased list and the feature with spaces forces a whole-word match,
        // so " thumb " is not found in "thumbee". The feature argument must already be lowercase,
        // and a null list means not supported.
        boolean supported = features != null && (" " + features.toLowerCase() + " ").contains(" " + feature + " ");
        return Hurd.context.getString(supported ? R.string.helper_supported : R.string.helper_not_supported);
    }

    public static String getTechnologiesNEON() {
        // 64-bit ARM cores name NEON "asimd".
        String neon = getTechnology("neon");
        // The choice compares against the localized supported text, so getTechnology and this
        // check must use the same string resource.
        return neon.equals(Hurd.context.getString(R.string.helper_supported)) ? neon : getTechnology("asimd");
    }

    public static String getTechnologiesSWP() {
        return getTechnology("swp");
    }

    public static String getTechnologiesThumb() {
        return getTechnology("thumb");
    }

    // The share of non-idle time since the previous call, from the first line of /proc/stat.
    public static String getCpuUsage() {
        String line = Utils.getSmallFileData("/proc/stat");
        if (!line.startsWith("cpu ")) return Hurd.notAvailable;
        // After the "cpu" label, the fields are cumulative ticks in the order user, nice, system,
        // idle, iowait and so on.
        String[] fields = line.trim().split("\\s+");
        long total = 0;
        for (int i = 1; i < fields.length; i++) total += ConvertUtils.convertStringToLong(fields[i]);
        // Idle time is the idle column plus iowait, when an iowait column is present.
        long idle = ConvertUtils.convertStringToLong(fields[4]) + (fields.length > 5 ? ConvertUtils.convertStringToLong(fields[5]) : 0);
        long totalGap = total - previousTotal;
        long idleGap = idle - previousIdle;
        // The new totals are stored before the gap check, so a rejected sample still becomes the
        // baseline for the next call.
        previousTotal = total;
        previousIdle = idle;
        if (totalGap <= 0) return Hurd.notAvailable;
        // For example, totalGap 200 and idleGap 150 give 50 * 100 / 200 = 25, shown as "25 %"; the
        // int cast drops any fraction.
        return (int) ((totalGap - idleGap) * 100f / totalGap) + " %";
    }

    public static String getGpuName() {
        return processorData.getProcessorGPU();
    }

    // The GPU files hold hertz.
    public static String getGpuFrequency(int unit, String path) {
        String value = Utils.getSmallFileData(path);
        if (Hurd.notAvailable.equals(value)) return value;
        // Integer division gives megahertz: 600000000 Hz becomes 600, and anything under 1 MHz
        // becomes 0, before changeFrequencyUnit formats it.
        return ConvertUtils.changeFrequencyUnit(unit, ConvertUtils.convertStringToLong(value) / 1000000);
    }

    public static String getGpuCurrentGovernor() {
        return Utils.getSmallFileData(Constants.GPU_GOVERNOR);
    }

    public static String getGpuOpenGLVersion() {
        // getGlEsVersion returns text such as "3.2", so the result reads "OpenGL ES 3.2".
        return "OpenGL ES " + activityManager.getDeviceConfigurationInfo().getGlEsVersion();
    }
}
