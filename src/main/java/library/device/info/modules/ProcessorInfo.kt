package library.device.info.modules

import app.coroutines2.Utils
import java.io.File

/** A core's load (current of its maximum frequency) and current frequency, read from its cpufreq files. */
object ProcessorInfo {
    private fun read(core: Int, name: String): Long? =
        File("/sys/devices/system/cpu/cpu$core/cpufreq/$name").takeIf { it.canRead() }?.readLines()?.firstOrNull()?.trim()?.toLongOrNull()

    /** Null where a file is missing or reads zero. */
    fun usage(core: Int): String? {
        val current = read(core, "scaling_cur_freq") ?: return null
        val max = read(core, "cpuinfo_max_freq")?.takeIf { it > 0 && current > 0 } ?: return null
        return "${current * 100 / max} %"
    }

    /** cpufreq reports kHz; shown in MHz in the chosen frequency unit. */
    fun frequency(core: Int): Reading? = read(core, "scaling_cur_freq")?.let { Reading(Utils.unitsHandler.loadTitle(it / 1000)) }
}
