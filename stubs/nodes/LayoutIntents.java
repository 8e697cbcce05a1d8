// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name): currentValueOf(node, local),
// the node and the local unwrapped; the value as Compose gives it.
package nodes;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class LayoutIntents {
    @SuppressWarnings("unchecked")
    public static Object currentValueOf(Object node, Object local) {
        return bridge.Rt.in(CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) bridge.Box.unwrap(node), (CompositionLocal<Object>) bridge.Box.unwrap(local)));
    }
}
