// Stands for androidx.compose.material3.ButtonKt (invented readable name): iconButton and textButton = TextButton(onClick,
// modifier, enabled, shape, colors, elevation, content) as y0.w4_2.k (the masks, 510, fit a ten-parameter button, not
// IconButton); button = the same, R8-specialised (changed first, enabled last, the rest defaulted: mask 510).
package material;

public final class Buttons {
    public static void iconButton(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        y0.w4_2.k(onClick, mod, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        y0.w4_2.k(onClick, mod, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void button(int changed, Object composer, Object onClick, Object content, Object shape, Object colors,
            Object elevation, boolean enabled) {
        y0.w4_2.k(onClick, null, enabled, shape, colors, elevation, content, composer, changed, 510);
    }
}
