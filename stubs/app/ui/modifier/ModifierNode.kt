// Stand-in: a DelegatableNode's own Modifier.Node (node) as app/ui/input/TextInputSessions.kt (which nothing calls)
// reads it.
package app.ui.modifier

interface ModifierNode : app.ui.core.NodeHandle {
    val node: androidx.compose.ui.Modifier.Node
}
