// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (internal; the code makes it and reads its
// state fields itself): new(orientation, initial), offset = mutableFloatStateOf(initial), maximum = mutableFloatStateOf(0).
package app.viewmodel;

import state.FloatState;

public final class ScrollPosition {
    public final Object orientation;
    public final FloatState offset;
    public final FloatState maximum = new FloatState(0.0f);

    public ScrollPosition(Object orientation, float initial) {
        this.orientation = orientation;
        this.offset = new FloatState(initial);
    }
}
