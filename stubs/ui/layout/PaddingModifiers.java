// Stands for androidx.compose.foundation.layout.PaddingKt / WindowInsetsPaddingKt (invented name): padding(m,
// PaddingValues); consumeWindowInsets(m, PaddingValues).
package ui.layout;

public final class PaddingModifiers {
    public static q1.q_2 padding(Object m, Object padding) { return androidx.compose.foundation.layout.c_2.e(m, padding); }

    public static q1.q_2 consumeWindowInsets(Object m, Object padding) { return x1_2.f(m, padding); }
}
