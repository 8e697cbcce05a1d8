@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package handles

import bridge.SuspendPointerInputElement
import app.util2.AppHelpers
import androidx.compose.ui.text.style.ResolvedTextDirection
import runtime.SlotComposer

/**
 * Restart block of AppHelpers.SelectionHandle: calls it again with the arguments of the original call and
 * the touch target size it resolved.
 */
class HandleRestart(
    @JvmField val offsetProvider: OffsetProvider,
    @JvmField val isStartHandle: Boolean,
    @JvmField val direction: ResolvedTextDirection,
    @JvmField val handlesCrossed: Boolean,
    @JvmField val touchTargetSize: Long,
    @JvmField val lineHeight: Float,
    @JvmField val pointerInput: Any?,
    @JvmField val changed: Int
) : functions.Function2 {

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Bit 0 is ORed in, so a restart always runs the body.
        AppHelpers.SelectionHandle(
            offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, lineHeight,
            pointerInput as SuspendPointerInputElement,
            composer as SlotComposer, runtime.Flags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
