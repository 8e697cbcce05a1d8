// Stands for androidx.compose.ui.semantics.SemanticsProperties (keys held as x2.y_2). R8 lettered the keys in their
// declaration order (a = ContentDescription ...): e = SelectableGroup (set with Unit), j = LiveRegion (set with a
// LiveRegionMode, as material3's snackbar does), s = TraversalIndex (set with 1f, as material3's scrim does).
package x2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class u_2 {
    public static final y_2 e = new y_2(SemanticsProperties.INSTANCE.getSelectableGroup());

    public static final y_2 j = new y_2(SemanticsProperties.INSTANCE.getLiveRegion());

    public static final y_2 s = new y_2(SemanticsProperties.INSTANCE.getTraversalIndex());
}
