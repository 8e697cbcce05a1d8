// Stands for androidx.compose.ui.semantics.SemanticsActions: onClickAction = OnClick.
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey onClickAction = SemanticsActions.INSTANCE.getOnClick();
}
