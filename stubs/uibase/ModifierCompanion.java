// Stands for androidx.compose.ui.Modifier.Companion (invented name): instance = the one instance.
package uibase;

public final class ModifierCompanion extends q1.q_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
