/*
 * On each call, runs FieldLayouts.renderStyled again with the offset, style and content block
 * captured at construction, and ignores the integer argument it receives.
 */
package app.callbacks;

import app.common.function.BiFunction;

/**
 * Function2<Composer, Int, Unit>
 */
public final class MeasureContentFunction implements functions.Function2 {
    public final long offset;
    public final mapping.StyleSpec layoutCoords;
    public final BiFunction block;
    public final int changedFlags;

    public MeasureContentFunction(long offset, mapping.StyleSpec layoutCoords, BiFunction block, int changedFlags) {
        this.offset = offset;
        this.layoutCoords = layoutCoords;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invokeWithTwo(Object composer, Object number) {
        runtime.ComposerState p = (runtime.ComposerState) composer;

        // The low bit is forced on in the captured flags before ChangedFlags.update, and the other
        // captured bits are kept; for example, 6 becomes 7.
        int changedFlags = runtime.ChangedFlags.update(this.changedFlags | 1);
        FieldLayouts.renderStyled(offset, layoutCoords, block, p, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
