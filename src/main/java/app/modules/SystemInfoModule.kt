/*
 * Builds the system information screen as six titled categories: firmware, build, extra, Project
 * Treble, virtual machine and properties. getDataSet gathers every value again on each call. It
 * reads Build constants, JVM system properties, SystemProperties through reflection, SystemClock,
 * Runtime memory figures, a global setting, the package manager and the output of a `su -v`
 * process. A value that cannot be found is added as a null row in that category's list. Each list
 * is then passed to CollectionUtils.toDataList and wrapped in a DataSet. The companion holds the
 * shared module instance and a lazily created PackageManager.
 */
package app.modules

import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import app.collector.data.Data
import app.collector.data.DataSet
import app.coroutines2.Utils
import app.export.ui.WireCodec
import app.module.Module
import app.module.ModuleType
import app.saver.ValueProvider
import collections.CollectionUtils
import com.google.android.gms.internal.measurement.k5_2
import com.garvovan.castro.core.common.R
import core.Lazy
import device.probe.DrmProperties
import device.probe.RootDetector
import utils.LayoutMath
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Takes the title, icon and color resources and a module type and passes them to Module unchanged;
 * all of its content comes from getDataSet.
 */
class SystemInfoModule(
    titleRes: Int,
    iconRes: Int,
    colorRes: Int,
    type: ModuleType
) : Module(titleRes, iconRes, colorRes, type) {

    companion object {
        /**
         * Shared instance built with the system title, icon, color and ModuleType.SYSTEM.
         */
        @JvmField val systemModule: SystemInfoModule = SystemInfoModule(
            R.string.module_title_system,
            R.drawable.ic_module_system,
            R.color.colorModuleSystem,
            ModuleType.SYSTEM
        )
        /**
         * Created on first access to value, which happens in the Play services lookup in
         * getDataSet. Later calls reuse the same PackageManager.
         */
        val packageManager: Lazy<PackageManager> =
            LayoutMath.createLazy(ValueProvider(6))
    }

    /**
     * Returns the six categories in a fixed order. It starts a process, reads files and uses
     * reflection, so the calling thread waits until all of them finish.
     */
    override fun getDataSet(): List<DataSet> {
        var firstApiLevelProp: String?
        var minSupportedSdkProp: String?
        var securityPatch: String?
        var dataSet = ArrayList<DataSet>()
        // Each category list accepts null, and a null entry marks a row whose value could not be
        // found.
        var firmwareDataList = ArrayList<Data?>()
        var buildDataList = ArrayList<Data?>()
        var extraDataList = ArrayList<Data?>()
        var trebleDataList = ArrayList<Data?>()
        var vmDataList = ArrayList<Data?>()
        var propertiesDataList = ArrayList<Data?>()

        // Firmware
        var firmwareDataList2 = firmwareDataList
        // Reused for each optional firmware row. It is assigned in both branches before every add,
        // so a value from an earlier row never carries over.
        var firmwareData: Data?

        val androidReleased = Data(
            R.string.system_firmware_version_current,
            Utils.androidVersionName(Build.VERSION.SDK_INT) + " (" + Build.VERSION.SDK_INT + ")"
        )
        // Pairs the version name for the running API level with the level itself, so SDK 34 gives
        // the name followed by " (34)".
        firmwareDataList2.add(androidReleased)

        // A null property result becomes a null row, just as for the minimum supported SDK below.
        firstApiLevelProp = RootDetector.describeDrmProperty("ro.product.first_api_level")
        firstApiLevelProp?.let {
            firmwareData = Data(R.string.system_firmware_version_released_with, it)
        } ?: run {
            firmwareData = null
        }
        firmwareDataList2.add(firmwareData)

        // Min Supported SDK
        minSupportedSdkProp = RootDetector.describeDrmProperty("ro.build.version.min_supported_target_sdk")
        minSupportedSdkProp?.let {
            firmwareData = Data(R.string.system_firmware_version_minimum, it)
        } ?: run {
            firmwareData = null
        }
        firmwareDataList2.add(firmwareData)

        // Security Patch
        securityPatch = try {
            // The patch string is parsed with RootDetector.dateFormat and reformatted as day, full
            // month name and year in the default locale. If parsing throws, the raw string is
            // kept. If it returns null, the row is null.
            RootDetector.dateFormat.parse(Build.VERSION.SECURITY_PATCH)?.let {
                SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(it)
            }
        } catch (e: Exception) {
            Build.VERSION.SECURITY_PATCH
        }
        securityPatch?.let {
            firmwareData = Data(R.string.system_firmware_security_patch, it)
        } ?: run {
            firmwareData = null
        }
        firmwareDataList2.add(firmwareData)

        // Modem Version
        Build.getRadioVersion()?.let {
            // getRadioVersion can return null, and that gives a null modem row.
            firmwareData = Data(R.string.system_firmware_modem, it)
        } ?: run {
            firmwareData = null
        }
        firmwareDataList2.add(firmwareData)

        // Bootloader Version
        if (Build.UNKNOWN != Build.BOOTLOADER) {
            // The bootloader row appears only when Build.BOOTLOADER differs from Build.UNKNOWN.
            firmwareData = Data(R.string.system_firmware_bootloader, Build.BOOTLOADER)
        } else {
            firmwareData = null
        }
        firmwareDataList2.add(firmwareData)

        // Kernel Version
        System.getProperty("os.version")?.let {
            // The kernel row uses the JVM os.version property and is null when that property is
            // absent.
            firmwareData = Data(R.string.system_firmware_kernel, it)
        } ?: run {
            firmwareData = null
        }
        firmwareDataList2.add(firmwareData)

        // Build Category
        // Build Number
        buildDataList.add(Data(R.string.system_build_number, Build.DISPLAY))

        // Build ID
        buildDataList.add(Data(R.string.system_build_id, Build.ID))

        // Build Date
        buildDataList.add(
            Data(R.string.system_build_date, LayoutMath.formatDate(Date(Build.TIME)))
        )

        // Build Tags
        buildDataList.add(Data(R.string.system_build_tags, Build.TAGS))

        // Build Signature
        buildDataList.add(Data(R.string.system_build_signature, Build.FINGERPRINT))

        // Extra Category

        // Time zone
        val timezone = Calendar.getInstance().timeZone.displayName
        // TimeZone.getDisplayName() with no arguments gives the long name of the default zone in
        // the default locale.
        extraDataList.add(Data(R.string.system_extra_timezone, timezone))

        // Font scale
        val configuration: Configuration =
            Utils.context.resources.configuration
        // The scale comes from the current configuration of Utils.context, so it follows the
        // user's font size setting at the time of the call.
        val scale = configuration.fontScale
        extraDataList.add(
            when {
                // The ranges are closed and when takes the first match, so exactly 0.85 counts as
                // small and exactly 1.15 as big. For example, 1.0 is normal and 1.3 is big. A
                // negative scale falls through to an empty value.
                scale in 0.0f..0.85f ->
                    Data(R.string.system_extra_font_scale, k5_2.i(R.string.system_extra_font_scale_small))
                // Both bounds are strict because the closed ranges above and below already claim
                // 0.85 and 1.15.
                scale > 0.85f && scale < 1.15f ->
                    Data(R.string.system_extra_font_scale, k5_2.i(R.string.system_extra_font_scale_normal))
                // The upper bound is Int.MAX_VALUE as a float, so this branch covers every scale
                // of 1.15 or more. NaN fails every test and reaches the empty value.
                scale in 1.15f..Int.MAX_VALUE.toFloat() ->
                    Data(R.string.system_extra_font_scale, k5_2.i(R.string.system_extra_font_scale_big))
                else ->
                    Data(R.string.system_extra_font_scale, "")
            }
        )

        // Uptimes
        extraDataList.add(
            Data(
                R.string.system_extra_uptime_full,
                WireCodec.formatDuration(SystemClock.elapsedRealtime())
            )
        )

        // uptimeMillis stops while the device is in deep sleep, so this figure leaves out sleep
        // time that elapsedRealtime includes.
        extraDataList.add(
            Data(
                R.string.system_extra_uptime_idle,
                WireCodec.formatDuration(SystemClock.uptimeMillis())
            )
        )

        // The difference is the time spent in deep sleep since boot. For example, 10 h elapsed and
        // 7 h uptime give 3 h.
        extraDataList.add(
            Data(
                R.string.system_extra_uptime_deep_sleep,
                WireCodec.formatDuration(SystemClock.elapsedRealtime() - SystemClock.uptimeMillis())
            )
        )

        // Project Treble Category
        // Treble
        var trebleEnabled: String? =
            try {
                // android.os.SystemProperties is reached by reflection. Any failure leaves the
                // value null, and only "true" is reported as enabled. The same pattern is repeated
                // for the properties below.
                Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
                    .invoke(null, "ro.treble.enabled") as? String
            } catch(e: Exception) {
                null
            }

        // This row is worded with toEnabledString, while the other Treble rows use toYesNoString.
        // A missing or non-"true" value reads as not enabled.
        trebleDataList.add(
            Data(R.string.system_treble_treble, Utils.toEnabledString(trebleEnabled == "true"))
        )

        // Dynamic Partitions
        var dynamicPartitionsEnabled: String? =
            try {
                Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
                    .invoke(null, "ro.boot.dynamic_partitions") as? String
            } catch(e: Exception) {
                null
            }

        trebleDataList.add(
            Data(R.string.system_treble_dynamic_partitions, Utils.toYesNoString(dynamicPartitionsEnabled == "true"))
        )

        // System As Rootfs
        var systemAsRootEnabled: String? =
            try {
                Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
                    .invoke(null, "ro.build.system_root_image") as? String
            } catch(e: Exception) {
                null
            }

        trebleDataList.add(
            Data(R.string.system_treble_system_as_root, Utils.toYesNoString(systemAsRootEnabled == "true"))
        )

        // Seamless upgrades
        var seamlessUpdatesEnabled: String? =
            try {
                Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
                    .invoke(null, "ro.build.ab_update") as? String
            } catch(e: Exception) {
                null
            }

        trebleDataList.add(
            Data(R.string.system_treble_seamless_upgrades, Utils.toYesNoString(seamlessUpdatesEnabled == "true"))
        )

        // Active slot
        var activeSlot: String? =
            try {
                Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
                    .invoke(null, "ro.boot.slot_suffix") as? String
            } catch(e: Exception) {
                null
            }

        // When the slot suffix property is absent or empty, a null row is added. Otherwise the raw
        // suffix is shown.
        if (activeSlot.isNullOrEmpty()) {
            trebleDataList.add(null)
        } else {
            trebleDataList.add(Data(R.string.system_treble_active_slot, activeSlot))
        }

        // Virtual Machine Category
        // VM Version
        System.getProperty("java.vm.version")?.let {
            // A version starting with "2" is labelled ART and anything else Dalvik. For example,
            // "2.1.0" gives "ART 2.1.0" and "1.6.0" gives "Dalvik 1.6.0".
            val version = if (it.startsWith("2")) {
                "ART $it"
            } else {
                "Dalvik $it"
            }

            vmDataList.add(Data(R.string.system_virtual_machine_name, version))
        } ?: run {
            vmDataList.add(null)
        }

        // Runtime version
        System.getProperty("java.runtime.version")?.let {
            val version = "Android Runtime $it"

            vmDataList.add(Data(R.string.system_virtual_machine_runtime, version))
        } ?: run {
            vmDataList.add(null)
        }

        // Maximum Heap
        val maxHealProp = Runtime.getRuntime().maxMemory()
        // Runtime.maxMemory returns Long.MAX_VALUE when there is no limit, and that case is shown
        // as a null row rather than formatted.
        if (maxHealProp == Long.MAX_VALUE) {
            vmDataList.add(null)
        } else {
            vmDataList.add(
                Data(
                    R.string.system_virtual_machine_heal_maximum,
                    Utils.unitsHandler.loadDescription(maxHealProp)
                )
            )
        }

        // Total Heap
        vmDataList.add(
            Data(
                R.string.system_virtual_machine_heal_total,
                Utils.unitsHandler.loadDescription(Runtime.getRuntime().totalMemory())
            )
        )

        // Available Heap
        vmDataList.add(
            Data(
                R.string.system_virtual_machine_heal_available,
                Utils.unitsHandler.loadDescription(Runtime.getRuntime().freeMemory())
            )
        )

        // Properties Category
        // SELinux
        val selinuxName: String? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 the SELinux boot property is used, with only its first character
                // upper-cased, e.g. "enforcing" gives "Enforcing". An empty value is kept
                // unchanged.
                DrmProperties.getSystemProperty("ro.boot.selinux")?.let {
                    if (it.isEmpty()) {
                        it
                    } else {
                        it.replaceFirstChar { first ->
                            if (first.isLowerCase()) first.titlecase(Locale.ROOT) else first.toString()
                        }
                    }
                }
            } else {
                // Below API 24 the enforce file is read instead. Trimmed content of "1" maps to
                // enforcing and any other content to permissive. A missing file or a read error
                // gives null, which becomes a null SELinux row at the check below.
                val selinuxPath = "/sys/fs/selinux/enforce"
                val selinuxFile = File(selinuxPath)
                val selinuxStatus: String? =
                    if (selinuxFile.exists()) {
                        try {
                            val data = LayoutMath.readFile(selinuxFile).trim().toString()
                            data
                        } catch(e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                selinuxStatus?.let {
                    if (it == "1") {
                        k5_2.i(R.string.system_properties_selinux_enforcing)
                    } else {
                        k5_2.i(R.string.system_properties_selinux_permissive)
                    }
                }
            }

        selinuxName?.let {
            propertiesDataList.add(Data(R.string.system_properties_selinux, it))
        } ?: run {
            propertiesDataList.add(null)
        }

        // Root access
        var rootName = if (RootDetector.isRooted()) {
            // The availability label depends only on RootDetector.isRooted. The su output below
            // can add a version to it but does not change it.
            k5_2.i(R.string.helper_available)
        } else {
            k5_2.i(R.string.helper_unavailable)
        }


        // The process is declared outside the try so that the catch can still destroy it if
        // reading fails after exec succeeded.
        var suBinary: Process? = null
        val rootVersion = try {
            // Only the first output line is read as the version. readLine returns null when there
            // is no output, and a failed exec throws into the catch. Both cases leave the row
            // without a version.
            suBinary = Runtime.getRuntime().exec("su -v")
            val reader = BufferedReader(InputStreamReader(suBinary.inputStream))
            val version = reader.readLine()
            suBinary.destroy()
            version
        } catch (e: Throwable) {
            suBinary?.destroy()
            null
        }

        // With a version, the row reads as the availability label followed by the version in
        // parentheses. Without one, only the label is shown.
        var rootValue = if (rootVersion != null) {
            Data(R.string.system_properties_root, "$rootName ($rootVersion)")
        } else {
            Data(R.string.system_properties_root, rootName)
        }

        propertiesDataList.add(rootValue)

        // Busybox
        var havePath: Boolean = RootDetector.hasSuBinary("busybox")
        // Availability depends only on whether RootDetector.hasSuBinary finds a busybox binary.
        val busyBoxName = if (havePath) {
            k5_2.i(R.string.helper_available)
        } else {
            k5_2.i(R.string.helper_unavailable)
        }

        propertiesDataList.add(Data(R.string.system_properties_busy_box, busyBoxName))

        // USB Debugging
        val debuggingEnabled: Boolean? =
            try {
                // A setting value of 1 reads as yes and any other number as no. A missing setting
                // gives a null row.
                Settings.Global.getInt(Utils.context.contentResolver, Settings.Global.ADB_ENABLED) == 1
            } catch (e: Settings.SettingNotFoundException) {
                null
            }

        debuggingEnabled?.let {
            propertiesDataList.add(Data(R.string.system_properties_usb_debugging, Utils.toYesNoString(it)))
        } ?: run {
            propertiesDataList.add(null)
        }

        // OpenSSL Version
        System.getProperty("android.openssl.version")?.let {
            // The OpenSSL row is present only when the android.openssl.version JVM property
            // exists.
            propertiesDataList.add(Data(R.string.system_properties_open_ssl, it))
        } ?: run {
            propertiesDataList.add(null)
        }

        // Google Play Services Version
        val playServicesVersion: String? =
            try {
                // This first access to packageManager.value creates the lazy PackageManager. Flags
                // 0 ask only for basic package info.
                val playServicesInfo =
                    packageManager.value.getPackageInfo("com.google.android.gms", 0)

                playServicesInfo.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                // A missing Play services package prints the stack trace and gives a null row. A
                // null versionName also ends in a null row.
                e.printStackTrace()

                null
            }
        playServicesVersion?.let {
            propertiesDataList.add(Data(R.string.system_properties_google_play_services, it))
        } ?: run {
            propertiesDataList.add(null)
        }

        // Add data
        var dataSet2 = dataSet
        var dataSet3: DataSet

        // Firmware
        dataSet3 = DataSet(R.string.system_category_firmware, data = null, CollectionUtils.toDataList(firmwareDataList2))
        dataSet2.add(dataSet3)

        // Build
        dataSet3 = DataSet(R.string.system_category_build, data = null, CollectionUtils.toDataList(buildDataList))
        dataSet2.add(dataSet3)

        // Extra
        dataSet3 = DataSet(R.string.system_category_extra, data = null, CollectionUtils.toDataList(extraDataList))
        dataSet2.add(dataSet3)

        // Treble
        dataSet3 = DataSet(R.string.system_category_treble, data = null, CollectionUtils.toDataList(trebleDataList))
        dataSet2.add(dataSet3)

        // Virtual Machine
        dataSet3 = DataSet(R.string.system_category_virtual_machine, data = null, CollectionUtils.toDataList(vmDataList))
        dataSet2.add(dataSet3)

        // Properties
        dataSet3 = DataSet(R.string.system_category_properties, data = null, CollectionUtils.toDataList(propertiesDataList))
        dataSet2.add(dataSet3)

        // Return data set
        return dataSet2
    }
}
