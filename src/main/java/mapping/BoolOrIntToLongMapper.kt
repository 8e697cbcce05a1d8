package mapping

import app.common.function.Function
import graphics.ColorUtils
import graphics.ColorValue

/**
 * Maps `false` to an unspecified color and an ARGB int to its color.
 */
object BoolOrIntToLongMapper : functions.Function1 {

    override fun invoke(value: Any?): Any? {
        // Any other input must be an Int. true and null fail the cast.
        return if (value is Boolean && !value) {
            ColorValue(ColorValue.Unspecified)
        } else {
            ColorValue(ColorUtils.fromArgb(value as Int))
        }
    }
}
