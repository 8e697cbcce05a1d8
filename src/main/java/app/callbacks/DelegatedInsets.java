/*
 * Wraps an Insets value in observable state so that the insets in use can be swapped while callers
 * keep one object.
 */
package app.callbacks;

import insets.Insets;
import runtime.Flags;
import runtime.MutableValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Forwards every side to the insets currently held in the state
public final class DelegatedInsets implements Insets {
    /**
     * Built from the constructor argument. Every getter reads it at call time, so a replaced value
     * takes effect on the next query instead of being cached.
     */
    public final MutableValue delegate;

    public DelegatedInsets(Insets insets) {
        this.delegate = Flags.stateOf(insets);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return ((Insets) this.delegate.getValue()).getLeft(density, layoutDirection);
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return ((Insets) this.delegate.getValue()).getRight(density, layoutDirection);
    }

    @Override
    public final int getTop(Density density) {
        return ((Insets) this.delegate.getValue()).getTop(density);
    }

    @Override
    public final int getBottom(Density density) {
        return ((Insets) this.delegate.getValue()).getBottom(density);
    }
}
