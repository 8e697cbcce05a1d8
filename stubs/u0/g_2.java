// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (internal) as the copied cursor
// drawing reads it: c = cursorAlpha, whose h() is its value (1 shown, 0 hidden).
package u0;

public final class g_2 {
    public final CursorAlpha c = new CursorAlpha();

    /** The cursor's alpha state (a MutableFloatState in the library); h() = its value. */
    public static final class CursorAlpha {
        public float value;

        public float h() { return value; }
    }
}
