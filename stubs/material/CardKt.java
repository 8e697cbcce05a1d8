// Stands for androidx.compose.material3.CardKt (invented readable name); Card = ElevatedCard(modifier, shape, colors,
// elevation, content) as y0.w4_2.d (shape..elevation defaulted).
package material;

public final class CardKt {
    public static void Card(Object mod, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        y0.w4_2.d(mod, shape, colors, elevation, content, composer, changed);
    }
}
