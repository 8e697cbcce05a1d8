// Stands for androidx.core.graphics.Insets (final; held): combine(a, b) = Insets.max(a, b), the union of two inset
// values side by side (unsure: the code says only that two masks are merged into one value).
package graphics;

import androidx.core.graphics.Insets;

public final class InsetValues extends bridge.Box {
    public InsetValues(Object real) { super(bridge.Box.unwrap(real)); }

    public static InsetValues combine(Object a, Object b) {
        return new InsetValues(Insets.max((Insets) bridge.Box.unwrap(a), (Insets) bridge.Box.unwrap(b)));
    }
}
