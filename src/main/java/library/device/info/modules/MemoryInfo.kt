package library.device.info.modules

import android.os.Environment
import app.coroutines2.Utils
import app.modules.MemoryModule
import device.probe.StorageInfo

/** The free memory the premium widget shows (as the main version's widget reads it), in the chosen memory unit. */
object MemoryInfo {
    fun ram(): String? = Utils.unitsHandler.loadDescription(MemoryModule.getMemoryInfo2().availMem)

    fun internalStorage(): String? = Utils.unitsHandler.loadDescription(Environment.getDataDirectory().freeSpace)

    /** Null where the device reports no external storage. */
    fun externalStorage(): String? =
        if (MemoryModule.hasMemoryStats()) Utils.unitsHandler.loadDescription(StorageInfo.getExternalFreeSpace()) else null
}
