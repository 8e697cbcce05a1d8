package library.device.info.modules

/** A reading of the Kotlin version's information modules: its text as the widget shows it. */
class Reading(private val value: String?) {
    fun text(): String? = value
}
