/*
 * Holds one composable call's three arguments and its changed flags, then on invoke replays that
 * call under the given composer, with kind choosing which dialog function receives the arguments.
 */
package handlers;

import app.common.function.BiFunction;
import app.locale.LanguageLocale;
import app.ui.dialogs.DialogsKt;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * Restart blocks of app/ui/dialogs/DialogsKt: kind 14 calls BetaTestingDialog again and kind 15
 * LanguageItem, with the arguments of the original call.
 */
public final class RecomposeLambda implements functions.Function2 {
    public final int kind;
    /**
     * The argument slots are untyped; kind 14 stores three Function0 callbacks, the other kind two
     * LanguageLocale values and a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        // The second argument is unboxed but not used; the flags passed on come from the stored
        // changed value instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in, so a restart always runs the body.
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                DialogsKt.BetaTestingDialog((Function0) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            // Any kind other than 14 lands here, so the casts assume LanguageItem's argument
            // types.
            default:
                DialogsKt.LanguageItem((LanguageLocale) this.first, (LanguageLocale) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
