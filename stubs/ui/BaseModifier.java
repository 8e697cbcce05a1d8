// Stands for androidx.compose.ui.Modifier (invented name; one link of the chain modifier.Context2 > ui.Modifier >
// ui.Context2 > ui.UiModifier > modifiers.UiModifier > modifiers.Context2 > modifiers.Modifier > ui.BaseModifier >
// ui.modifier.Context2 > uibase.Context2 > uibase.ModifierChain > uicore.Modifier > q1.q_2; bridges return q1.q_2).
package ui;

public class BaseModifier extends modifiers.Modifier {
    /** Modifier.Companion */
    public static final q1.q_2 instance = new q1.q_2(androidx.compose.ui.Modifier.Companion);

    public BaseModifier(Object real) { super(real); }
}
