package lib.device.core

/** The list screen's name for library.device.info.ModuleResolver. */
object ModuleResolver {
    @JvmStatic
    fun resolve(id: Int): Any = library.device.info.ModuleResolver.resolve(id)
}
