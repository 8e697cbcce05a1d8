package app.ui.components

import display.DimensionFormatter
import kotlin.coroutines.Continuation

/**
 * The suspend lambda DisplayModule runs blocking (kind 1, the only one built): labels a size with
 * the unit chosen in the settings, through UnitLabelFormatter.formatWithLoader.
 */
class UnitLabelTask(
    private val formatter: DimensionFormatter,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> String {
    override suspend fun invoke(scope: Any?): String = UnitLabelFormatter().formatWithLoader(formatter, id)
}
