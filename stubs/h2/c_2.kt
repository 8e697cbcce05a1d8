// Stands for an R8 bag of androidx.compose.ui.text.intl helpers: A(locale) = the locale's language tag (what the
// Locale saver stores).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h2

object c_2 {
    @JvmStatic fun A(locale: java.util.Locale): String = androidx.compose.ui.text.intl.Locale(locale).toLanguageTag()
}
