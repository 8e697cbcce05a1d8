// Bridge: p2.g_2 is an R8-merged bag of androidx.compose.ui.node top-level functions: i(node, local) =
// CompositionLocalConsumerModifierNodeKt.currentValueOf; w(node) = DelegatableNodeKt.requireLayoutCoordinates (held as
// n2.w_2). Its z (a traversal by key) and n (an invalidation) are not settled here.
package p2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class g_2 {
    private g_2() {}

    public static Object i(Object node, Object local) {
        return bridge.Rt.in(CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) bridge.Box.unwrap(node), (CompositionLocal<?>) bridge.Box.unwrap(local)));
    }

    public static n2.w_2 w(Object node) {
        return new n2.w_2(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) bridge.Box.unwrap(node)));
    }
}
