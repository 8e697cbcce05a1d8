// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name): consumeInsets = consumeWindowInsets(m,
// PaddingValues). insetsPadding(1) is not bridged (which insets padding is unknown; see ui.layout.x1_2).
package ui.layout;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static q1.q_2 consumeInsets(Object m, Object padding) { return x1_2.f(m, padding); }
}
