// Stands for a semantics property delegate of androidx.compose.ui.semantics.SemanticsPropertiesKt (the setter of one
// SemanticsPropertyKey): invoke(receiver, value) sets it on the receiver.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsPropertySetter {
    private final SemanticsPropertyKey key;

    public SemanticsPropertySetter(SemanticsPropertyKey key) { this.key = key; }

    @SuppressWarnings("unchecked")
    public void invoke(Object receiver, Object value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) bridge.Box.unwrap(receiver)).set(key, bridge.Box.unwrap(value));
    }
}
