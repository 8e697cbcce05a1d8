// Stands for androidx.compose.material3.CardKt (invented readable name); card = Card(modifier, shape, colors, elevation,
// border, content) as y0.w4_2.c, R8-specialised with shape..border defaulted (mask 30).
package material;

public final class Card {
    public static void card(Object mod, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        y0.w4_2.c(mod, shape, colors, elevation, border, content, composer, changed, 30);
    }
}
