// Bridge: p2.g_2 is an R8-merged bag of androidx.compose.ui.node top-level functions: i(node, local) =
// CompositionLocalConsumerModifierNodeKt.currentValueOf; w(node) = DelegatableNodeKt.requireLayoutCoordinates (held as
// n2.w_2). z(node, key, block) =
// TraversableNodeKt.traverseDescendants. Its n (an invalidation) is not settled here.
package p2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class g_2 {
    public static Object i(Object node, Object local) {
        return bridge.Rt.in(CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) bridge.Box.unwrap(node), (CompositionLocal<?>) bridge.Box.unwrap(local)));
    }

    /** TraversableNodeKt.traverseDescendants(node, key, block) */
    @SuppressWarnings("unchecked")
    public static void z(Object node, Object key, Object block) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants((DelegatableNode) bridge.Box.unwrap(node), key,
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.node.TraversableNode,
                        ? extends androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction>) block);
    }

    public static n2.w_2 w(Object node) {
        return new n2.w_2(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) bridge.Box.unwrap(node)));
    }

    /** The node invalidation the copied interaction collector app.castro.coroutine.TaskHandler (default kind, which
     *  nothing builds) calls on a material3 node state; which invalidation is not known (see the header). */
    public static void n(Object node) {
        throw new UnsupportedOperationException("node invalidation (not settled)");
    }
}
