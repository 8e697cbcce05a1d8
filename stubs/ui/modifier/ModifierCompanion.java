// Stands for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE = the one instance.
package ui.modifier;

public final class ModifierCompanion extends q1.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
