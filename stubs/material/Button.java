// Stands for androidx.compose.material3.ButtonKt (invented readable name); Button = Button(onClick, modifier, enabled, shape,
// colors, elevation, border, content) as y0.w4_2.a.
package material;

public final class Button {
    public static void Button(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        y0.w4_2.a(onClick, mod, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
