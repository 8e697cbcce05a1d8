/*
 * Stores the five arguments of one ResponsiveActionButton call plus its change bits; when invoked
 * with a composer and an Integer, it replays that call and returns Unit.
 */
package fab;

import app.common.function.BiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposeSupport;
import runtime.SlotComposer;

import uibase.ModifierChain;

/**
 * Restart block of AppHelpers.ResponsiveActionButton: calls it again with the arguments of the original call and the
 * caller's change bits with bit 0 set.
 */
public final class FabRestart implements functions.Function2 {
    public final ModifierChain modifier;
    public final Function0<Unit> onClick;
    public final int iconRes;
    public final int textRes;
    public final int descriptionRes;
    /**
     * The change bits of the original call; only bit 0 is added before
     * ComposeSupport.updateChangedFlags turns them into the flags of the replayed call.
     */
    public final int changed;

    public FabRestart(ModifierChain modifier, Function0<Unit> onClick, int iconRes, int textRes, int descriptionRes,
            int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.descriptionRes = descriptionRes;
        this.changed = changed;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        // The second argument is neither read nor checked; the first is cast to SlotComposer.
        app.util2.AppHelpers.ResponsiveActionButton(this.modifier, this.onClick, this.iconRes, this.textRes,
                this.descriptionRes, (SlotComposer) obj, ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
