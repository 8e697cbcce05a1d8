// Stands for androidx.compose.ui.Modifier.Companion (invented name): empty = the one instance.
package uibase;

public final class ModifierRoot extends q1.q_2 {
    public static final ModifierRoot empty = new ModifierRoot();

    private ModifierRoot() { super(androidx.compose.ui.Modifier.Companion); }
}
