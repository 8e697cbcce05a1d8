/*
 * formatWithStore only scrolls the given state to an id. formatWithLoader reads the current size
 * unit from the settings flow and turns an integer into a "dp", "sp" or "px" label, converting to
 * pixels only for the PX case.
 */
package app.ui.components

import android.util.TypedValue
import core.AppContext
import display.DimensionFormatter
import flows.TransformedFlow
import kotlinx.coroutines.flow.first
import preference.SizeUnit
import settings.SettingsFlow

internal class UnitLabelFormatter {
    /**
     * Nothing is formatted here; id is passed straight to scrollTo.
     */
    suspend fun formatWithStore(state: LayoutState, id: Int) {
        state.scroller.scrollTo(id)
    }

    // Labels the value with the size unit currently chosen in the settings.
    suspend fun formatWithLoader(formatter: DimensionFormatter, id: Int): String {
        // first() takes the earliest emitted value and stops collecting, and a value that is not a
        // SizeUnit fails the cast.
        val unit = TransformedFlow(8, SettingsFlow(formatter.repository.store.settings(), 8)).first()
        return when (unit as SizeUnit) {
            SizeUnit.DP -> "$id dp"
            SizeUnit.SP -> "$id sp"
            // id is treated as dp and converted with the display density, with the result
            // truncated; for example, 3 at a density of 1.5 gives 4.5, which becomes "4 px".
            SizeUnit.PX -> "${
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    id.toFloat(),
                    AppContext.context.resources.displayMetrics,
                ).toInt()
            } px"
        }
    }
}
