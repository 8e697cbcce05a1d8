// Stands for androidx.compose.foundation.gestures.ScrollableNode (internal to the library), as the code's written-out
// wheel-scroll pieces use it: a modifier node (gesture.ScrollDefaults reads its view) whose scopeProvider.c() is the
// node's coroutine scope (gesture.WheelScrollHandler). Nothing in the program creates one.
package gesture;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class WheelScrollNode extends Modifier.Node {
    public final ScopeProvider scopeProvider = new ScopeProvider();

    public final class ScopeProvider {
        public CoroutineScope c() {
            return getCoroutineScope();
        }
    }
}
