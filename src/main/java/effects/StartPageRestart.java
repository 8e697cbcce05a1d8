/*
 * A two-argument function that the Compose runtime calls with a composer and an Integer; it
 * replays one startPage call from its stored fields and returns Unit.
 */
package effects;

import app.common.function.BiFunction;
import app.coroutines3.OnboardScreens;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.compose.AnimatedOffsetState;
import runtime.Composer;
import runtime.Flags;

/**
 * Restart block of OnboardScreens.startPage: runs it again with the captured arguments.
 */
public final class StartPageRestart implements functions.Function2 {
    public final boolean flag;
    public final AnimatedOffsetState pagerState;
    public final CoroutineScope coroutineScope;
    public final int changed;

    public StartPageRestart(boolean flag, AnimatedOffsetState pagerState, CoroutineScope coroutineScope, int changed) {
        this.flag = flag;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored change bits are ORed with 1 before Flags.updateChangedFlags derives the flags
        // passed on; the composer comes from the first argument.
        OnboardScreens.startPage(this.flag, this.pagerState, this.coroutineScope, (Composer) obj, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
