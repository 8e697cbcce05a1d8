// Stands for the clickable node's tap callbacks (app.compose.PointerHandler kind 2; the second argument is R8's body
// id): 0 the long press (runs onLongClick), 1 the tap (runs onClick while the node is enabled).
package interaction

class GestureCallback(@JvmField val node: GestureNode, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        if (kind == 0) {
            node.onLongClick?.invoke()
        } else if (node.enabled) {
            node.onClick()
        }
    }
}
