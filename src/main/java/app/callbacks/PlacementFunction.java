/*
 * On each call, runs FieldLayouts.renderContent again with the captured offset and block. The
 * constructor's int argument is not stored, so the flags passed on always come from update(1)
 * rather than from any captured value.
 */
package app.callbacks;

import app.common.function.BiFunction;

/**
 * Function2<Composer, Int, Unit>
 */
public final class PlacementFunction implements functions.Function2 {
    public final long offset;
    public final BiFunction layoutCoords;

    public PlacementFunction(long offset, BiFunction composableComponents, int j) {
        this.offset = offset;
        this.layoutCoords = composableComponents;
    }

    @Override
    public final Object invokeWithTwo(Object composer, Object number) {
        runtime.ComposerState p = (runtime.ComposerState) composer;

        int changedFlags = runtime.ChangedFlags.update(1);
        FieldLayouts.renderContent(offset, layoutCoords, p, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
