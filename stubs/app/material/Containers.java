// Stands for androidx.compose.material3.CardKt (invented readable name): container = Card(modifier, shape, colors,
// elevation, border, content), as y0.w4_2.c.
package app.material;

public final class Containers {
    public static void container(Object mod, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        y0.w4_2.c(mod, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
