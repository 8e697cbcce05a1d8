// Stands for the clickable node of androidx.compose.foundation (CombinedClickableNode's pointer input), as the code's
// written-out tap detection reads it (app.compose.PointerHandler kind 2): enabled, onClick, onLongClick (null when the
// node has none) and the interaction source its presses are reported to (null when none).
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

open class GestureNode(
    @JvmField var interactionSource: MutableInteractionSource?,
    @JvmField var enabled: Boolean,
    @JvmField var onClick: () -> Unit,
    @JvmField var onLongClick: (() -> Unit)?
) : Modifier.Node()
