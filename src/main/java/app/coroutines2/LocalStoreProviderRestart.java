package app.coroutines2;

import app.compose.runtime.LazyValue;
import app.common.function.BiFunction;
import kotlin.Unit;
import runtime.Flags;

/**
 * The restart block of Utils.localStoreProvider: calls it again with the captured content and
 * changed flags, bit 0 set.
 */
public final class LocalStoreProviderRestart implements functions.Function2 {
    public final LazyValue content;
    public final int changedFlags;

    public LocalStoreProviderRestart(LazyValue content, int changedFlags) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invokeWithTwo(Object composer, Object changed) {
        Utils.localStoreProvider(this.content, (runtime.ComposerRuntime) composer, Flags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
