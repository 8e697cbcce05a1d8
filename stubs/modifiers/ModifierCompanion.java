// Stands for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE, instance = the one instance.
package modifiers;

public final class ModifierCompanion extends q1.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
