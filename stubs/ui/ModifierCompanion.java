// Stands for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE, instance, Default, Companion = the one instance.
package ui;

public final class ModifierCompanion extends q1.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public static final ModifierCompanion instance = INSTANCE;

    public static final ModifierCompanion Default = INSTANCE;

    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
