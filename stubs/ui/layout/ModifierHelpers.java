// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name): consumeInsets = consumeWindowInsets(m,
// PaddingValues); insetsPadding = x1_2.m (navigationBarsPadding, a guess; see ui.layout.x1_2).
package ui.layout;

public final class ModifierHelpers {
    public static q1.q_2 consumeInsets(Object m, Object padding) { return x1_2.f(m, padding); }

    /** insetsPadding = x1_2.m (navigationBarsPadding, a guess), as app.premium.PremiumContent names it */
    public static q1.q_2 insetsPadding(Object m) { return x1_2.m(m); }
}
