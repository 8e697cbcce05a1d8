// Bridge: toggle.ToggleState stands for androidx.compose.foundation.text.selection.CrossStatus (internal enum); the
// code names CROSSED.
package toggle;

import androidx.compose.foundation.text.selection.CrossStatus;

public final class ToggleState {
    public static final CrossStatus CROSSED = CrossStatus.CROSSED;
}
