/*
 * Holds a composition local, built from a service factory, that b_2 reads for the current
 * indication, and a helper that attaches an indication to a modifier for an interaction source,
 * returning the input as is when the indication is null.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.Indication;

import app.modules.ServiceFactory;

import app.castro.coroutine.InteractionSource;

import modifier.Context2;

import runtime.CompositionLocal;

public abstract class e_2 {
    public static final CompositionLocal a;

    static {
        ServiceFactory factory = new ServiceFactory(29);
        a = new CompositionLocal(factory);
    }

    public static final Context2 a(Context2 context2, InteractionSource interactionSource, Indication indication) {
        if (indication == null) {
            return context2;
        }
        // A plain Indication, not a node factory, takes the composed indication modifier.
        if (!(indication instanceof IndicationNodeFactory)) {
            return context2.then(IndicationKt.indication(androidx.compose.ui.Modifier.Companion, interactionSource, indication));
        }
        // Only node factories reach this line, so the cast cannot fail.
        return context2.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
    }
}
