package androidx.compose.foundation;

import androidx.compose.foundation.Indication;

import composition.ComposedModifiers;

import app.common.function.Supplier;
import app.common.function.TriFunction;

import app.castro.coroutine.MutableInteractionSource;

import modifier.Context2;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerSentinels;

/**
 * Composed click factory: it reads the current indication and remembers its own interaction source
 * only when the indication is not a node factory.
 */
public final class b_2 implements ii.f_2 {
    public final boolean m;
    public final Supplier n;

    public b_2(Supplier onClick, boolean enabled) {
        this.m = enabled;
        n = onClick;
    }

    @Override
    public final Object invokeWithThree(Object modifier, Object composerArg, Object changed) {
        Context2 context2 = (Context2) modifier;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The outer group opened here is closed at the end on every path. The inner branches use
        // distinct group keys, so the remembered slot stays stable when the indication switches
        // between null and non-null.
        composer.startReplaceableGroup(-756081143);
        Indication indication = (Indication) composer.consume(e_2.a);
        MutableInteractionSource interactionSource;
        // A remembered interaction source is only created when the indication is not a node factory.
        if (indication instanceof IndicationNodeFactory) {
            composer.startReplaceableGroup(-1604682242);
            composer.endReplaceableGroup(false);
            interactionSource = null;
        } else {
            composer.startReplaceableGroup(-1604549624);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing was remembered yet, on first composition. The new source is
            // stored so later recompositions reuse the same instance.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            interactionSource = (MutableInteractionSource) remembered;
            composer.endReplaceableGroup(false);
        }
        boolean enabled = this.m;
        Supplier onClick = n;
        Context2 result;
        if (indication instanceof IndicationNodeFactory) {
            // With a node factory indication the interaction source is null, so the click element
            // receives no remembered source.
            result = new ClickableElementBox(interactionSource, (IndicationNodeFactory) indication, false, enabled, null, null, onClick);
        } else if (indication == null) {
            result = new ClickableElementBox(interactionSource, null, false, enabled, null, null, onClick);
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            result = interactionSource != null ? e_2.a(companion, interactionSource, indication).then(new ClickableElementBox(interactionSource, null, false, enabled, null, null, onClick))
                    : ComposedModifiers.composed(companion, new c_2(indication, enabled, null, onClick));
        }
        composer.endReplaceableGroup(false);
        return result;
    }
}
