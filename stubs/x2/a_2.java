// Stands for androidx.compose.ui.semantics.AccessibilityAction (final; held): new a_2(label, action).
package x2;

import androidx.compose.ui.semantics.AccessibilityAction;

public class a_2 extends bridge.Box {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, Object action) { super(new AccessibilityAction(label, (kotlin.Function) action)); }
}
