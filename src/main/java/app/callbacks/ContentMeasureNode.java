/*
 * Measures its single child and, when needed, recomputes the slider's anchors from the child's
 * size. The recompute runs when scope.s() is false, or when nothing has been measured since the
 * last s0 reset. The measurer turns the child's size and the constraints into new anchors and a
 * value, and SliderState takes them under its drag mutex. The node then reports the child's own
 * width and height and places the child through an af.h_2 block. Intrinsic sizes are delegated to
 * n2.z_2.
 */
package app.callbacks;

public final class ContentMeasureNode extends q1.p_2 implements p2.a0_2 {
    public y.t0_2 scrollScope;
    public SliderState state;
    public ii.e_2 measurer;
    /**
     * Set once e has run with scope.s() true, and cleared in s0, so the next pass after a reset
     * recomputes the anchors whatever s() returns.
     */
    public boolean measured;

    @Override
    public final int a(p2.s0_2 scope, n2.p0_2 measurable, int size) {
        return n2.z_2.g(this, scope, measurable, size);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult e(n2.s0_2 scope, n2.p0_2 measurable, long constraints) {
        n2.c1_2 placeable = measurable.f(constraints);
        if (!scope.s() || !measured) {
            int placeableWidth = placeable.m;
            // Packs the width into the high 32 bits and the height into the low 32 bits; for
            // example, width 200 and height 48 give 0x000000C800000030.
            long size = placeable.n & 0xffffffffL | (long) placeableWidth << 32;
            // The result's m is cast to Anchors, and its n is taken as the value the slider should
            // settle on.
            th.j_2 result = (th.j_2) measurer.h(new m3.l_2(size), new m3.a_2(constraints));
            SliderState sliderState = state;
            Anchors anchors = (Anchors) result.m;
            Object currentValue = result.n;
            // When the new anchors match the stored ones, the state is left as it is.
            if (!ji.l_2.b(sliderState.anchors(), anchors)) {
                sliderState.anchorsState.setValue(anchors);
                kotlinx.coroutines.sync.Mutex mutex = sliderState.dragMutex.b;
                // tryLock does not wait: it returns false at once if a drag already holds the
                // mutex.
                boolean locked = mutex.tryLock(null);
                // Snap to the new anchor only when no drag holds the mutex
                if (locked) {
                    try {
                        DragScope dragScope = sliderState.dragScope;
                        float position = sliderState.anchors().anchorFraction(currentValue);
                        // A NaN fraction means currentValue has no anchor position, so no drag
                        // happens, but the value is still stored.
                        if (!Float.isNaN(position)) {
                            DragScope.dragTo(dragScope, position);
                            sliderState.setDragTarget(null);
                        }
                        sliderState.setCurrentValue(currentValue);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                if (!locked) {
                    // While a drag holds the lock, currentValue is kept as the drag target instead
                    // of being applied now.
                    sliderState.setDragTarget(currentValue);
                }
            }
        }
        // Once true, this stays true until s0 clears it.
        measured = scope.s() || measured;
        int width = placeable.m;
        int height = placeable.n;
        af.h_2 placeBlock = new af.h_2(scope, this, placeable, 2);
        return scope.I(width, height, uh.x_2.m, placeBlock);
    }

    @Override
    public final int d(p2.s0_2 scope, n2.p0_2 measurable, int size) {
        return n2.z_2.d(this, scope, measurable, size);
    }

    @Override
    public final int f(p2.s0_2 scope, n2.p0_2 measurable, int size) {
        return n2.z_2.m(this, scope, measurable, size);
    }

    @Override
    public final int g(p2.s0_2 scope, n2.p0_2 measurable, int size) {
        return n2.z_2.j(this, scope, measurable, size);
    }

    @Override
    public final void s0() {
        this.measured = false;
    }
}
