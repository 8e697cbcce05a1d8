package theming

import androidx.preference.PreferenceManager
import app.coroutines2.Utils
import com.drarirex.castro.pro.R
import settings.AccentColor
import settings.ThemeSettings

/**
 * The accent colour picked in the colour picker, kept under the appearance settings' theme key (what the host applies
 * with its Theme.Farba styles): color is the current one, with its primary colour; Builder saves a new one.
 */
object ColorManager {
    private val PRIMARY_COLORS = intArrayOf(R.color.accentDefault, R.color.accentRed, R.color.accentYellow, R.color.accentLime,
        R.color.accentGreen, R.color.accentTurquoise, R.color.accentTeal, R.color.accentBlue, R.color.accentPurple, R.color.accentOled)

    class Current(val accent: AccentColor) {
        val primaryColor: Int get() = PRIMARY_COLORS[accent.ordinal]
    }

    @JvmStatic
    val color: Current get() = Current(ThemeSettings(Utils.context!!).accentColor)

    class Builder {
        var color: AccentColor = AccentColor.DEFAULT

        fun save() {
            PreferenceManager.getDefaultSharedPreferences(Utils.context!!).edit()
                .putString(ThemeSettings.KEY_THEME, color.name).apply()
        }
    }
}
