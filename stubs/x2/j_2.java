// Stands for androidx.compose.ui.semantics.SemanticsActions (keys held as x2.y_2); b = OnClick (material3's scrim sets it
// with onDismissRequest), u = Dismiss (material3's snackbar sets it).
package x2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
    public static final y_2 b = new y_2(SemanticsActions.INSTANCE.getOnClick());

    public static final y_2 u = new y_2(SemanticsActions.INSTANCE.getDismiss());
}
