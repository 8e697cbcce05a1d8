// Stands for androidx.compose.ui.semantics.AccessibilityAction (held): new(label, action).
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public class SemanticsAction extends bridge.Box {
    public SemanticsAction(String label, kotlin.Function action) { super(new AccessibilityAction(label, action)); }
}
