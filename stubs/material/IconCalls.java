// Stands for androidx.compose.material3.IconKt (invented readable name); icon = Icon(painter, contentDescription, modifier,
// tint) as y0.c2_2.a.
package material;

public final class IconCalls {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        y0.c2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
