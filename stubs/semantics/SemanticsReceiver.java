// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (held; top of the chain semantics.SemanticsReceiver >
// SemanticsPropertyReceiver > SemanticsConfig > x2.k_2; bridge.Rt.in makes x2.k_2): set(key, value).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SemanticsReceiver extends bridge.Box {
    public SemanticsReceiver(Object real) { super(bridge.Box.unwrap(real)); }

    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) real).set((SemanticsPropertyKey<Object>) bridge.Box.unwrap(key),
                bridge.Box.unwrap(value));
    }
}
