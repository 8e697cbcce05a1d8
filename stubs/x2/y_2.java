// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (held); a = setValue(receiver, property, value), which is
// receiver[key] = value.
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import bridge.Box;

public class y_2 extends Box {
    public y_2(Object real) { super(real); }

    @SuppressWarnings("unchecked")
    public void a(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) Box.unwrap(receiver)).set((SemanticsPropertyKey<Object>) real, Box.unwrap(value));
    }
}
