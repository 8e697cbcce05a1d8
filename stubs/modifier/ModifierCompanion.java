// Stands for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE, Default = the one instance.
package modifier;

public final class ModifierCompanion extends q1.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
