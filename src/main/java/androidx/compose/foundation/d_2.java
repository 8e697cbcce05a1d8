/*
 * Appends a focusable element tied to the interaction source when enabled; when disabled, only the
 * default companion is chained on.
 */
package androidx.compose.foundation;

import app.castro.coroutine.MutableInteractionSource;

import modifier.Context2;
import modifier.ModifierCompanion;

public abstract class d_2 {
    public static final Context2 a(Context2 context2, boolean enabled, MutableInteractionSource mutableInteractionSource) {
        return context2.then(enabled ? new FocusableElement(mutableInteractionSource) : ModifierCompanion.Default);
    }
}
