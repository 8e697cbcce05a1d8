package handledraw;

import app.common.function.BiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposeSupport;
import runtime.SlotComposer;

import uibase.ModifierChain;

/**
 * Restart block of the selection handle drawing (app/util2/AppHelpers): calls HandleDrawing again
 * with the arguments of the original call.
 */
public final class DrawRestart implements functions.Function2 {
    /** The caller's change bits from the original call. */
    public final int changed;
    public final Function0 iconVisible;
    public final ModifierChain modifier;
    public final boolean isLeft;

    public DrawRestart(int changed, Function0 iconVisible, ModifierChain modifier, boolean isLeft) {
        this.changed = changed;
        this.iconVisible = iconVisible;
        this.modifier = modifier;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in, so a restart always runs the body.
        app.util2.AppHelpers.HandleDrawing(this.modifier, this.iconVisible, this.isLeft, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
