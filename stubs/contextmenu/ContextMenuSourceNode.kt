// Stands for the node of the code's written-out context menu source (app.functions.FunctionAdapter 13 builds its menu):
// menuContent builds the menu with the value of the menu's composition local, which the node reads as a
// CompositionLocalConsumerModifierNode.
package contextmenu

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class ContextMenuSourceNode(@JvmField var menuContent: functions.Function2) :
    Modifier.Node(), CompositionLocalConsumerModifierNode
