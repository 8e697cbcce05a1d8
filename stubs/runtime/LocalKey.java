// Stands for androidx.compose.runtime.ProvidableCompositionLocal (invented readable name), held; the composer's consume
// unwraps it (see app.compose.runtime.LocalValue for the chain): provides, as an e1.x1_2.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object real) { super(real); }

    @SuppressWarnings("unchecked")
    public e1.x1_2 provides(Object value) { return new e1.x1_2(((ProvidableCompositionLocal<Object>) real).provides(bridge.Box.unwrap(value))); }
}
