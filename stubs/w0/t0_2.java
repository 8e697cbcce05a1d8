// Stands for the WhenMappings of androidx.compose.foundation.text.selection's magnifier code: Handle ordinal -> when
// branch (Cursor 1, SelectionStart 2, SelectionEnd 3).
package w0;

public final class t0_2 {
    public static final int[] $SwitchMap$l0$h0_2 = {1, 2, 3};
}
