// Stand-in: the ui's internal requireOwner/requireLayoutNode (the Owner and LayoutNode of a node, with its composition
// local map) as app/ui/input/TextInputSessions.kt (which nothing calls) uses them; internal to the library, so plain.
package app.ui.node

interface NodeOwner

class LayoutNodeRef(@JvmField val localMap: Any?)

fun ownerOf(node: Any?): NodeOwner = throw UnsupportedOperationException("requireOwner")

fun layoutNodeOf(node: Any?): LayoutNodeRef = throw UnsupportedOperationException("requireLayoutNode")
