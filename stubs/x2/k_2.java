// Stands for androidx.compose.ui.semantics.SemanticsConfiguration, as the SemanticsPropertyReceiver the semantics blocks
// get (held; bridge.Rt.in wraps it; the bottom class of the chain semantics.SemanticsReceiver >
// SemanticsPropertyReceiver > SemanticsConfig > x2.k_2); e = set(key, value).
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import bridge.Box;

public class k_2 extends semantics.SemanticsConfig {
    public k_2(Object real) { super(real); }

    @SuppressWarnings("unchecked")
    public void e(Object key, Object value) {
        ((SemanticsPropertyReceiver) real).set((SemanticsPropertyKey<Object>) Box.unwrap(key), Box.unwrap(value));
    }
}
