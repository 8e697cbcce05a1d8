package theme

/**
 * The dark mode options, in declaration order, as the dark mode selector dialog lists them.
 */
object ThemeMode {
    @JvmField
    val options: List<DarkMode> = DarkMode.values().toList()
}
