package handles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.isSpecified
import app.util2.AppHelpers
import uibase.ModifierChain

/**
 * Content of a selection handle's popup (AppHelpers.SelectionHandle): the handle drawing under the
 * caller's view configuration. With a touch target size the drawing sits at the inner side of a row of
 * at least that size, which carries the semantics; otherwise the drawing carries them itself. The icon
 * shows while the provider has a position.
 */
class HandleContent(
    @JvmField val touchSettings: Any?,
    @JvmField val touchTargetSize: Long,
    @JvmField val isLeft: Boolean,
    @JvmField val semanticsModifier: Any?,
    @JvmField val offsetProvider: OffsetProvider
) : functions.Function2 {

    private val iconVisible: () -> Boolean = { Offset(offsetProvider.provide()).isSpecified }

    private val body: @Composable () -> Unit = {
        CompositionLocalProvider(LocalViewConfiguration provides (bridge.Box.unwrap(touchSettings) as ViewConfiguration)) {
            // The size is packed as two float bit patterns, width in the high half.
            val size = DpSize(Dp(Float.fromBits((touchTargetSize ushr 32).toInt())), Dp(Float.fromBits(touchTargetSize.toInt())))
            if (size.isSpecified) {
                Row(
                    modifier = (bridge.Box.unwrap(semanticsModifier) as Modifier)
                        .requiredSizeIn(minWidth = size.width, minHeight = size.height),
                    horizontalArrangement = if (isLeft) Arrangement.End else Arrangement.Start
                ) {
                    AppHelpers.HandleDrawing(uibase.ModifierRoot.empty, iconVisible, isLeft, bridge.Rt.composer(currentComposer), 0)
                }
            } else {
                AppHelpers.HandleDrawing(
                    semanticsModifier as ModifierChain, iconVisible, isLeft, bridge.Rt.composer(currentComposer), 0
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit).invoke(bridge.Rt.c(composer), changed as Int)
        bridge.Rt.sync(composer)
        return Unit
    }
}
