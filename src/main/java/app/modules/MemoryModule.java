/*
 * Builds the memory screen's data: storage encryption and protection state, internal and external
 * storage sizes, RAM, swap and buffers, each grouped into a titled DataSet. Sizes come from three
 * places: Environment's data directory, StorageInfo helpers for the external volume and for keyed
 * values such as SwapTotal, and ActivityManager memory snapshots. Text is formatted through the
 * shared Utils.unitsHandler, which must be set before any method here runs. getDataSet calls the
 * static helpers in a fixed category order and then drops categories left with no entries. The
 * static instance, the lazy ActivityManager and the external cache path are set up once when the
 * class loads.
 */
package app.modules;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.coroutines2.Utils;
import app.hardware.StringLoader;
import app.module.Module;
import app.module.ModuleAction;
import app.module.ModuleType;
import app.runtime.SettingsLauncherTask;

import com.landeto.common.colorpicker.FbN.sPfpNRfovgez;
import com.google.android.gms.internal.measurement.ResourceUtils;
import com.garvovan.castro.core.common.R;

import collections.CollectionUtils;

import device.probe.StorageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutMath;

import lazy.LazyValue;

import n4.yr.nokbdzFpBYxmsS;

import text.StringExtensions;

/**
 * Used through the single memoryModule instance. getDataSet rebuilds every list on each call, so
 * only memoryPath and the ActivityManager outlive a call.
 */
public final class MemoryModule extends Module {

    public static final MemoryModule memoryModule;

    /**
     * The ActivityManager is created on the first getValue call and reused afterwards;
     * getMemoryInfo2 casts the value to ActivityManager.
     */
    public static final LazyValue activityManager$delegate;

    /**
     * Resolved once at class load and never refreshed; hasMemoryStats treats null or empty as no
     * external volume.
     */
    public static final String memoryPath;

    static {
        memoryModule = new MemoryModule(R.string.module_title_memory, R.drawable.ic_module_memory, R.color.colorModuleMemory, ModuleType.MEMORY);
        activityManager$delegate = LayoutMath.lazy(new ServiceFactory(0));
        memoryPath = StorageInfo.findExternalCacheDir();
    }

    /**
     * Formats the total size reported by StorageInfo for the external volume into an entry titled
     * with memory_total.
     */
    public static Data getRamTotalInfo() {
        int titleRes = R.string.memory_total;
        StringLoader unitsHandler = Utils.unitsHandler;
        // unitsHandler is a late-set shared formatter. If it is unset,
        // throwUninitializedPropertyAccessException throws, so the following throw null is never
        // reached; the same guard recurs below.
        if (unitsHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
            throw null;
        }
        String description = unitsHandler.loadDescription(StorageInfo.getExternalTotalSpace());
        return new Data(titleRes, 12, description, null);
    }

    /**
     * Used external space is total minus free. For example, a total of 64,000,000,000 and a free
     * value of 16,000,000,000 give 48,000,000,000, formatted and followed by its percent of the
     * total. Total and free are read from StorageInfo separately for each use.
     */
    public static Data getRamUsedInfo() {
        int titleRes = R.string.memory_used;
        StringLoader unitsHandler = Utils.unitsHandler;
        if (unitsHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
            throw null;
        }
        String description = unitsHandler.loadDescription(StorageInfo.getExternalTotalSpace() - StorageInfo.getExternalFreeSpace())
                + " (" + StorageInfo.percentOf(StorageInfo.getExternalTotalSpace() - StorageInfo.getExternalFreeSpace(),
                StorageInfo.getExternalTotalSpace()) + nokbdzFpBYxmsS.kNpQtRpWnaJ;
        return new Data(titleRes, 12, description, null);
    }

    /**
     * Total size of the partition behind Environment.getDataDirectory(); this is the internal
     * storage figure.
     */
    public static Data getStorageTotalInfo() {
        int titleRes = R.string.memory_total;
        StringLoader unitsHandler = Utils.unitsHandler;
        if (unitsHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
            throw null;
        }
        ArrayList memInfoLines = StorageInfo.memInfoLines;
        String description = unitsHandler.loadDescription(Environment.getDataDirectory().getTotalSpace());
        return new Data(titleRes, 12, description, null);
    }

    /**
     * Used internal space is total minus free of the data directory. For example, a total of 128
     * and a free value of 32 (same unit) give 96, shown as the formatted size plus " (" +
     * percentOf(96, 128) + "%)".
     */
    public static Data getStorageUsedInfo() {
        int titleRes = R.string.memory_used;
        StringLoader unitsHandler = Utils.unitsHandler;
        if (unitsHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
            throw null;
        }
        ArrayList memInfoLines = StorageInfo.memInfoLines;
        String description = unitsHandler.loadDescription(Environment.getDataDirectory().getTotalSpace() - Environment.getDataDirectory().getFreeSpace())
                + " (" + StorageInfo.percentOf(Environment.getDataDirectory().getTotalSpace()
                - Environment.getDataDirectory().getFreeSpace(), Environment.getDataDirectory().getTotalSpace()) + "%)";
        return new Data(titleRes, 12, description, null);
    }

    /**
     * Each call creates a new MemoryInfo and has ActivityManager fill it, so every call is a fresh
     * snapshot. Callers that call it several times can mix values from different moments.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo2() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) activityManager$delegate.getValue()).getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    /**
     * Used RAM is totalMem minus availMem. For example, 8,000,000,000 − 3,000,000,000 gives
     * 5,000,000,000. The formatted amount and the percent are computed from separate
     * getMemoryInfo2 snapshots.
     */
    public static Data getRamUsageInfo() {
        int titleRes = R.string.memory_used;
        StringLoader unitsHandler = Utils.unitsHandler;
        if (unitsHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException(sPfpNRfovgez.dPshDmVhonAaOn);
            throw null;
        }
        ArrayList memInfoLines = StorageInfo.memInfoLines;
        ActivityManager.MemoryInfo memoryInfo = getMemoryInfo2();
        String used = unitsHandler.loadDescription(memoryInfo.totalMem - memoryInfo.availMem);
        ActivityManager.MemoryInfo secondMemoryInfo = getMemoryInfo2();
        String description = used + " (" + StorageInfo.percentOf(secondMemoryInfo.totalMem - secondMemoryInfo.availMem,
                getMemoryInfo2().totalMem) + "%)";
        return new Data(titleRes, 12, description, null);
    }

    /**
     * True only when an external cache directory was found at class load and the external volume
     * reports a positive total. getDataSet uses it to decide whether the external category gets
     * entries.
     */
    public static boolean hasMemoryStats() {
        String path = memoryPath;
        return path != null && path.length() != 0 && StorageInfo.getExternalTotalSpace() > 0L;
    }

    @Override
    public final List getDataSet() {
        // There is one list per category. Entries may be null where a value can't be read, and
        // every list is wrapped by toUnmodifiableList before it goes into its DataSet.
        ArrayList categories = new ArrayList<>();
        ArrayList storageItems = new ArrayList<>();
        ArrayList internalItems = new ArrayList<>();
        ArrayList externalItems = new ArrayList<>();
        ArrayList ramItems = new ArrayList<>();
        ArrayList swapItems = new ArrayList<>();
        ArrayList bufferItems = new ArrayList<>();

        // The value is lower-cased with Locale.ROOT so "ENCRYPTED" matches under any default
        // locale. Any other value, including empty (unset), shows as decrypted. A property that
        // can't be read adds a null entry.
        String cryptoState = device.probe.DrmProperties.getSystemProperty("ro.crypto.state");
        Data encryptionItem;
        if (cryptoState != null) {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String state = cryptoState.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(state, "toLowerCase(...)");
            int encryptionRes = R.string.memory_storage_encryption;
            String encryption = state.length() > 0 && state.equals("encrypted") ? ResourceUtils.getString(R.string.memory_storage_encrypted)
                    : ResourceUtils.getString(R.string.memory_storage_decrypted);
            encryptionItem = new Data(encryptionRes, 12, encryption, null);
        } else {
            encryptionItem = null;
        }
        storageItems.add(encryptionItem);

        Data protectionItem;
        // Context.isDeviceProtectedStorage exists only from API 24 (N), so older devices add a
        // null entry instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            protectionItem = null;
        } else {
            int protectionRes = R.string.memory_storage_protection;
            Context context = Utils.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // Reports whether the app's own shared context uses device-protected storage.
            // Utils.context must be set, or the guard above throws.
            String protection = context.isDeviceProtectedStorage() ? ResourceUtils.getString(R.string.memory_storage_protected)
                    : ResourceUtils.getString(R.string.memory_storage_not_protected);
            protectionItem = new Data(protectionRes, 12, protection, null);
        }
        storageItems.add(protectionItem);

        // Read the property through the hidden SystemProperties API
        String ufs;
        try {
            Object property = Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                    .invoke(null, "ro.boot.hardware.ufs");
            if (property instanceof String) {
                ufs = (String) property;
            } else {
                ufs = null;
            }
        } catch (Exception e) {
            ufs = null;
        }
        Data ufsItem;
        if (ufs == null) {
            ufsItem = null;
        } else {
            // The value is split at commas and periods and rejoined with " | "; for example,
            // "a,b.c" becomes "a | b | c".
            String ufsHardware = CollectionUtils.joinToString(StringExtensions.split(ufs, new String[]{",", "."}, 4), " | ", null, null, null, 62);
            int hardwareRes = R.string.memory_hardware;
            ufsItem = new Data(hardwareRes, 12, ufsHardware, null);
        }
        internalItems.add(ufsItem);
        internalItems.add(getStorageTotalInfo());
        // Available internal storage is free space plus its percent of the total; free 32 of total
        // 128 gives percentOf(32, 128).
        int availableRes = R.string.memory_available;
        StringLoader unitsHandler = Utils.unitsHandler;
        if (unitsHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
            throw null;
        }
        ArrayList memInfoLines = StorageInfo.memInfoLines;
        String storageAvailable = unitsHandler.loadDescription(Environment.getDataDirectory().getFreeSpace()) + " ("
                + StorageInfo.percentOf(Environment.getDataDirectory().getFreeSpace(), Environment.getDataDirectory().getTotalSpace()) + "%)";
        internalItems.add(new Data(availableRes, 12, storageAvailable, null));
        internalItems.add(getStorageUsedInfo());

        // Without an external volume, this list stays empty and the filter at the end drops the
        // external category.
        if (hasMemoryStats()) {
            externalItems.add(getRamTotalInfo());
            int externalAvailableRes = R.string.memory_available;
            StringLoader externalUnitsHandler = Utils.unitsHandler;
            if (externalUnitsHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
                throw null;
            }
            // Free external space is shown as the formatted size plus percentOf(free, total).
            String externalAvailable = externalUnitsHandler.loadDescription(StorageInfo.getExternalFreeSpace()) + " ("
                    + StorageInfo.percentOf(StorageInfo.getExternalFreeSpace(), StorageInfo.getExternalTotalSpace()) + "%)";
            externalItems.add(new Data(externalAvailableRes, 12, externalAvailable, null));
            externalItems.add(getRamUsedInfo());
        }

        String ddr;
        try {
            // The DDR property is read the same way as the UFS one: any failure or non-String
            // result gives null and a null hardware entry.
            Object property = Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                    .invoke(null, "ro.boot.hardware.ddr");
            if (property instanceof String) {
                ddr = (String) property;
            } else {
                ddr = null;
            }
        } catch (Exception e) {
            ddr = null;
        }
        Data ddrItem;
        if (ddr == null) {
            ddrItem = null;
        } else {
            String ddrHardware = CollectionUtils.joinToString(StringExtensions.split(ddr, new String[]{",", "."}, 4), " | ", null, null, null, 62);
            int hardwareRes = R.string.memory_hardware;
            ddrItem = new Data(hardwareRes, 12, ddrHardware, null);
        }
        ramItems.add(ddrItem);
        ArrayList ramMemInfoLines = StorageInfo.memInfoLines;
        // The RAM total is the totalMem of a fresh snapshot.
        ramItems.add(StorageInfo.buildSizeEntry(R.string.memory_total, getMemoryInfo2().totalMem));
        int ramAvailableRes = R.string.memory_available;
        StringLoader ramUnitsHandler = Utils.unitsHandler;
        if (ramUnitsHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unitsHandler");
            throw null;
        }
        // Three separate snapshots feed this line: one for the amount and two for the percent.
        String ramAvailable = ramUnitsHandler.loadDescription(getMemoryInfo2().availMem) + " ("
                + StorageInfo.percentOf(getMemoryInfo2().availMem, getMemoryInfo2().totalMem) + "%)";
        ramItems.add(new Data(ramAvailableRes, 12, ramAvailable, null));
        ramItems.add(getRamUsageInfo());

        // Swap used is SwapTotal − SwapFree, in whatever unit getMemInfoValue returns; 2,097,152 −
        // 1,572,864 gives 524,288.
        swapItems.add(StorageInfo.buildSizeEntry(R.string.memory_total, StorageInfo.getMemInfoValue("SwapTotal")));
        swapItems.add(StorageInfo.buildSizeEntry(R.string.memory_available, StorageInfo.getMemInfoValue("SwapFree")));
        swapItems.add(StorageInfo.buildSizeEntry(R.string.memory_used, StorageInfo.getMemInfoValue("SwapTotal") - StorageInfo.getMemInfoValue("SwapFree")));
        swapItems.add(StorageInfo.buildSizeEntry(R.string.memory_cached, StorageInfo.getMemInfoValue("SwapCached")));

        // The buffered category holds a single entry: the Buffers value under the memory_total
        // title.
        bufferItems.add(StorageInfo.buildSizeEntry(R.string.memory_total, StorageInfo.getMemInfoValue("Buffers")));

        // Categories are added in display order, and the filter below keeps that order.
        categories.add(new DataSet(R.string.memory_category_storage, 2, null, ResourceUtils.toUnmodifiableList(storageItems)));
        categories.add(new DataSet(R.string.memory_category_internal_storage, 2, null, ResourceUtils.toUnmodifiableList(internalItems)));
        categories.add(new DataSet(R.string.memory_category_external_storage, 2, null, ResourceUtils.toUnmodifiableList(externalItems)));
        categories.add(new DataSet(R.string.memory_category_ram, 2, null, ResourceUtils.toUnmodifiableList(ramItems)));
        categories.add(new DataSet(R.string.memory_category_swap, 2, null, ResourceUtils.toUnmodifiableList(swapItems)));
        categories.add(new DataSet(R.string.memory_category_buffered_storage, 2, null, ResourceUtils.toUnmodifiableList(bufferItems)));

        // Keep only categories that have entries
        ArrayList nonEmptyCategories = new ArrayList<>();
        int size = categories.size();
        int i = 0;
        while (i < size) {
            Object category = categories.get(i);
            i++;
            // The null entries were already left out by toUnmodifiableList, so a category whose
            // entries were all null is dropped here too.
            if (!((DataSet) category).data.isEmpty()) {
                nonEmptyCategories.add(category);
            }
        }
        return nonEmptyCategories;
    }

    /**
     * Settings entry for this module: the memory settings icon with a SettingsLauncherTask built
     * from 10.
     */
    @Override
    public final ModuleAction getSettingsConfig() {
        return new ModuleAction(R.drawable.ic_settings_memory, new SettingsLauncherTask(10));
    }

    public MemoryModule(int titleRes, int iconRes, int colorRes, ModuleType type) {
        super(titleRes, iconRes, colorRes, type);
    }
}
