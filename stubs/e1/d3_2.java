// Stands for androidx.compose.runtime.ProvidableCompositionLocal (held); a = provides, as an e1.x1_2.
package e1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class d3_2 extends bridge.Box {
    public d3_2(Object real) { super(real); }

    @SuppressWarnings("unchecked")
    public x1_2 a(Object value) { return new x1_2(((ProvidableCompositionLocal<Object>) real).provides(bridge.Box.unwrap(value))); }
}
