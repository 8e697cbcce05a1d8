/*
 * Composable content lambda that, when invoked with a Composer, renders a section title for the
 * captured index and modifier through ModulesComposables.sectionTitle.
 */
package app.compose.content;

import app.common.function.BiFunction;

import runtime.Composer;
import runtime.Flags;

import modifier.Context2;

import kotlin.Unit;

public final class ContentLambda implements functions.Function2 {

    public final Context2 composition;
    public final int index;

    public ContentLambda(Context2 modifier, int index, int flags) {
        this.composition = modifier;
        this.index = index;
    }

    @Override // app.common.function.BiFunction
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag word is rebuilt from a fixed constant on each call, and the incoming Integer
        // above is only checked for type and null.
        int flags = Flags.updateFlags(7);
        ModulesComposables.sectionTitle(this.index, flags, composer, (q1.q_2) this.composition);
        return Unit.INSTANCE;
    }
}
