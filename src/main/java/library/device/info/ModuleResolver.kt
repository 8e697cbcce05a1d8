package library.device.info

import app.coroutines2.Utils
import app.module.ModuleType

/** The information module of an id (ModuleType's ordinal), as the MVP version's screens ask for it. */
object ModuleResolver {
    @JvmStatic
    fun resolve(id: Int): Any = Utils.moduleFromName(ModuleType.values()[id].name)
}
