// Stands for androidx.compose.material3.CardKt (invented readable name): OutlinedCard = the five-argument card of
// y0.w4_2.d (ElevatedCard, shape..elevation defaulted); Card = Card(modifier, shape, colors, elevation, border, content)
// as y0.w4_2.c.
package material;

public final class Cards {
    public static void OutlinedCard(Object mod, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        y0.w4_2.d(mod, shape, colors, elevation, content, composer, changed);
    }

    public static void Card(Object mod, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        y0.w4_2.c(mod, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
