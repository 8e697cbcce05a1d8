package com.drarirex.hurd;

/**
 * Paths of the kernel files the processor readers open, and the package names and folders the root
 * check looks for.
 */
public class Constants {

    // Adreno (kgsl) GPU clock files; they hold hertz.
    public static final String GPU_MIN_FREQ = "/sys/class/kgsl/kgsl-3d0/devfreq/min_freq";
    public static final String GPU_MAX_FREQ = "/sys/class/kgsl/kgsl-3d0/devfreq/max_freq";
    public static final String GPU_CUR_FREQ = "/sys/class/kgsl/kgsl-3d0/devfreq/cur_freq";
    public static final String GPU_GOVERNOR = "/sys/class/kgsl/kgsl-3d0/devfreq/governor";

    public static final String CPU_PATH = "/sys/devices/system/cpu/";

    // Current frequency of a core, in kilohertz (ProcessorUtils.getCoreFrequencyText reads it).
    public static String getCorePath(int core) {
        return CPU_PATH + "cpu" + core + "/cpufreq/scaling_cur_freq";
    }

    public static final String[] KNOWN_MANAGEMENT_ROOT_APPS = {
            "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
            "com.topjohnwu.magisk"
    };

    public static final String[] KNOWN_DANGEROUS_ROOT_APPS = {
            "com.koushikdutta.rommanager", "com.koushikdutta.rommanager.license",
            "com.dimonvideo.luckypatcher", "com.chelpus.lackypatch", "com.ramdroid.appquarantine",
            "com.ramdroid.appquarantinepro"
    };

    // Folders where su and busybox binaries are found; each ends with "/".
    public static final String[] ROOT_AND_BUSYBOX = {
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/",
            "/system/bin/", "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/",
            "/system/usr/we-need-root/", "/system/xbin/"
    };
}
