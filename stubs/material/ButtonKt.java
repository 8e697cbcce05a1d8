// Stands for the R8-merged material3 bag of y0.w4_2 (invented readable name): Button = CardKt.Card(modifier, shape, colors,
// elevation, border, content) as w4_2.c; button = ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation,
// border, content) as w4_2.a.
package material;

public final class ButtonKt {
    public static void Button(Object mod, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        y0.w4_2.c(mod, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        y0.w4_2.a(onClick, mod, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
