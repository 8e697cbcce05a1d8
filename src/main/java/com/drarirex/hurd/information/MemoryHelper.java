/*
 * Turns the device's storage, RAM and swap sizes into display strings, and reports storage
 * encryption and lock-screen security as localized text. Each getter takes a fresh reading when it
 * is called: a new StatFs for the data partition or for the first external path, a MemoryInfo
 * filled by the ActivityManager that init() stores, or a /proc/meminfo entry. init() has to run
 * before any RAM getter, because ram() reads that field. Used amounts are always total minus
 * available, and every byte count goes through format with the caller's unit.
 */
package com.drarirex.hurd.information;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;
import com.drarirex.hurd.utils.ConvertUtils;
import com.drarirex.hurd.utils.MemoryUtils;

import java.util.List;

/**
 * Storage, RAM and swap readouts as display strings in the unit the caller asks for (see
 * ConvertUtils.changeMemoryUnit).
 */
public class MemoryHelper {

    /**
     * Set only by init(); it stays null until then.
     */
    private static ActivityManager activityManager;

    public static void init() {
        activityManager = Hurd.getActivityManager();
    }

    /**
     * Every readout passes its byte count through here, together with the caller's unit code.
     */
    private static String format(int unit, long bytes) {
        return ConvertUtils.changeMemoryUnit(unit, bytes);
    }

    /**
     * Builds a new StatFs for the partition under Environment.getDataDirectory() on each call, so
     * the numbers are current.
     */
    private static StatFs internal() {
        return new StatFs(Environment.getDataDirectory().getPath());
    }

    // The first mounted external volume (an SD card), or null.
    private static StatFs external() {
        List<String> paths = MemoryUtils.getExternalMemoryPaths(Hurd.context);
        return paths == null || paths.get(0) == null ? null : new StatFs(paths.get(0));
    }

    private static ActivityManager.MemoryInfo ram() {
        // getMemoryInfo fills the object passed in rather than returning one.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    public static String getInternalTotal(int unit) {
        return format(unit, internal().getTotalBytes());
    }

    public static String getInternalAvailable(int unit) {
        return format(unit, internal().getAvailableBytes());
    }

    public static String getInternalUsed(int unit) {
        // One StatFs supplies both numbers, so they come from the same snapshot; e.g. 64000000000
        // total and 20000000000 available give 44000000000 used.
        StatFs statFs = internal();
        return format(unit, statFs.getTotalBytes() - statFs.getAvailableBytes());
    }

    /**
     * The getExternal* methods make the same check on each call and return Hurd.notAvailable when
     * no volume is found.
     */
    public static boolean checkExternalMemorySupport() {
        return external() != null;
    }

    public static String getExternalTotal(int unit) {
        StatFs statFs = external();
        return statFs == null ? Hurd.notAvailable : format(unit, statFs.getTotalBytes());
    }

    public static String getExternalAvailable(int unit) {
        StatFs statFs = external();
        return statFs == null ? Hurd.notAvailable : format(unit, statFs.getAvailableBytes());
    }

    public static String getExternalUsed(int unit) {
        StatFs statFs = external();
        return statFs == null ? Hurd.notAvailable : format(unit, statFs.getTotalBytes() - statFs.getAvailableBytes());
    }

    public static String getRamTotal(int unit) {
        return format(unit, ram().totalMem);
    }

    public static String getRamAvailable(int unit) {
        return format(unit, ram().availMem);
    }

    public static String getRamUsed(int unit) {
        // totalMem and availMem come from one fill of MemoryInfo, so used is their difference at a
        // single moment.
        ActivityManager.MemoryInfo memoryInfo = ram();
        return format(unit, memoryInfo.totalMem - memoryInfo.availMem);
    }

    // The widget rows show "available / total".
    public static String getInternalAvailableWidget(int unit) {
        return getInternalAvailable(unit) + " / " + getInternalTotal(unit);
    }

    public static String getExternalAvailableWidget(int unit) {
        // Each half does its own lookup, so with no external volume both sides of the row are
        // Hurd.notAvailable.
        return getExternalAvailable(unit) + " / " + getExternalTotal(unit);
    }

    public static String getRamAvailableWidget(int unit) {
        return getRamAvailable(unit) + " / " + getRamTotal(unit);
    }

    // Swap and buffers come from /proc/meminfo.
    public static String getSwapTotal(int unit) {
        return format(unit, MemoryUtils.getMemorySpecificationBytes("SwapTotal"));
    }

    public static String getSwapAvailable(int unit) {
        return format(unit, MemoryUtils.getMemorySpecificationBytes("SwapFree"));
    }

    public static String getSwapUsed(int unit) {
        // SwapTotal and SwapFree are looked up in two separate reads, and used is their
        // difference.
        return format(unit, MemoryUtils.getMemorySpecificationBytes("SwapTotal") - MemoryUtils.getMemorySpecificationBytes("SwapFree"));
    }

    public static String getSwapCached(int unit) {
        return format(unit, MemoryUtils.getMemorySpecificationBytes("SwapCached"));
    }

    public static String getBuffered(int unit) {
        return format(unit, MemoryUtils.getMemorySpecificationBytes("Buffers"));
    }

    public static String checkStorageEncryption() {
        DevicePolicyManager policyManager = (DevicePolicyManager) Hurd.context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // A missing DevicePolicyManager is treated as unsupported, which the switch maps to the
        // not-supported text.
        int status = policyManager == null ? DevicePolicyManager.ENCRYPTION_STATUS_UNSUPPORTED : policyManager.getStorageEncryptionStatus();
        switch (status) {
            case DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE:
            case DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_DEFAULT_KEY:
            case DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER:
                return Hurd.context.getString(R.string.helper_enabled);
            case DevicePolicyManager.ENCRYPTION_STATUS_INACTIVE:
            // A volume that is still being encrypted counts as disabled, as an inactive one does;
            // only the three active statuses give enabled.
            case DevicePolicyManager.ENCRYPTION_STATUS_ACTIVATING:
                return Hurd.context.getString(R.string.helper_disabled);
            // ENCRYPTION_STATUS_UNSUPPORTED lands here, and so does any status not listed above.
            default:
                return Hurd.context.getString(R.string.helper_not_supported);
        }
    }

    // Protected when the lock screen needs a PIN, pattern or password.
    public static String checkStorageProtection() {
        KeyguardManager keyguardManager = (KeyguardManager) Hurd.context.getSystemService(Context.KEYGUARD_SERVICE);
        // A missing KeyguardManager is reported as disabled, not as not supported.
        return Hurd.context.getString(keyguardManager != null && keyguardManager.isKeyguardSecure() ? R.string.helper_enabled : R.string.helper_disabled);
    }

    public static void openMemorySettings() {
        // FLAG_ACTIVITY_NEW_TASK lets the settings screen start from Hurd.context even when that
        // context is not an activity, where Android would otherwise throw.
        Intent intent = new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Hurd.context.startActivity(intent);
    }
}
