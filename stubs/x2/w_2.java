// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = $$delegatedProperties (read only), b =
// setContentDescription (material3's scrim sets it with the close-sheet text), c = setPaneTitle (material3's snackbar).
package x2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class w_2 {
    /**
     * Exposes SemanticsPropertiesKt's private $$delegatedProperties array; a failed lookup stops
     * this whole class, b and c too, from loading.
     */
    public static final KProperty<?>[] a = delegated();

    private static KProperty<?>[] delegated() {
        try {
            java.lang.reflect.Field f = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (KProperty<?>[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void b(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) bridge.Box.unwrap(receiver), value);
    }

    public static void c(Object receiver, String value) {
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) bridge.Box.unwrap(receiver), value);
    }
}
