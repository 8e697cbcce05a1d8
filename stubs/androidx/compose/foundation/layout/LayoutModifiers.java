// Stands for androidx.compose.ui.Modifier.Companion as the code reads it under an invented name: base = the empty
// Modifier (q1.n_2.a).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static final q1.n_2 base = q1.n_2.a;
}
