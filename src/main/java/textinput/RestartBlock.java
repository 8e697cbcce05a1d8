package textinput;

import app.common.function.BiFunction;

import kotlin.Unit;

import modifiers.Modifier;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * Restart block of the noise gauge (helpers/ComposeUtils): kind 1 calls NoiseGauge again with the
 * arguments of the original call.
 */
public final class RestartBlock implements functions.Function2 {
    public final Modifier modifier;
    public final int level;
    /** The caller's change bits from the original call. */
    public final int changed;

    public RestartBlock(Modifier modifier, int level, int changed, int kind) {
        this.modifier = modifier;
        this.level = level;
        this.changed = changed;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in, so a restart always runs the body.
        helpers.ComposeUtils.NoiseGauge(this.level, ComposeSupport.updateChangedFlags(this.changed | 1), composer, this.modifier);
        return Unit.INSTANCE;
    }
}
