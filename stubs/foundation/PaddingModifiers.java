// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name): padding = consumeWindowInsets(m,
// PaddingValues) -- the code applies the top padding itself just before, as where the R8 code calls x1_2.f (unsure).
package foundation;

public final class PaddingModifiers {
    public static q1.q_2 padding(Object m, Object padding) { return ui.layout.x1_2.f(m, padding); }
}
