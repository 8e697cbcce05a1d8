// Stands for androidx.compose.material3.ButtonDefaults (invented readable name): contentPadding = ContentPadding,
// buttonColors(containerColor) as y0.s_2.a.
package material;

public final class ButtonDefaults {
    public static final ui.layout.ComponentTokens contentPadding = new ui.layout.ComponentTokens(y0.s_2.a.real);

    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return new ButtonColors(y0.s_2.a(containerColor, composer));
    }
}
