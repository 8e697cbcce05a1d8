// Stands for androidx.compose.ui.semantics.SemanticsActions: PROGRESS_BAR_RANGE = SetProgress.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    public static final SemanticsPropertyKey PROGRESS_BAR_RANGE = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress();
}
