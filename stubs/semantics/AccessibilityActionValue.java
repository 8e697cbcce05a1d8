// Stands for androidx.compose.ui.semantics.AccessibilityAction (held): new(label, action).
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public class AccessibilityActionValue extends bridge.Box {
    public AccessibilityActionValue(String label, kotlin.Function action) { super(new AccessibilityAction(label, action)); }
}
