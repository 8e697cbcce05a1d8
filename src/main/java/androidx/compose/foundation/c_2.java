/*
 * Composed click body that keeps one interaction source per composition slot and builds an
 * indication followed by a click element sharing that source, together with the stored role,
 * enabled flag and callback.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.Indication;

import app.common.function.Supplier;
import app.common.function.TriFunction;

import app.castro.coroutine.MutableInteractionSource;

import modifier.Context2;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerSentinels;

import androidx.compose.ui.semantics.Role;

public final class c_2 implements ii.f_2 {
    public final Indication m;
    public final boolean n;
    public final Role o;
    public final Supplier p;

    public c_2(Indication indication, boolean enabled, Role role, Supplier onClick) {
        this.m = indication;
        n = enabled;
        this.o = role;
        this.p = onClick;
    }

    @Override
    public final Object invokeWithThree(Object modifier, Object composerArg, Object changed) {
        Context2 context2 = (Context2) modifier;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startReplaceableGroup(-1525724089);
        // The first composition finds the EMPTY sentinel and stores a new source; later
        // recompositions get the same source back instead of a fresh one.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
        // With a null indication e_2.a returns the default companion unchanged, so only the click
        // element is added.
        Context2 indicated = e_2.a(ModifierCompanion.Default, mutableInteractionSource, m);
        Role role = this.o;
        Supplier onClick = this.p;
        boolean enabled = n;
        Context2 result = indicated.then(new ClickableElementBox(mutableInteractionSource, null, false, enabled, null, role, onClick));
        // Closes the group opened above; the start and end calls must stay paired.
        composer.endReplaceableGroup(false);
        return result;
    }
}
