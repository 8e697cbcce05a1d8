// Stands for androidx.compose.foundation.ImageKt (invented readable name): render = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter), as uh.c0_2.a.
package collections;

public final class Content {
    public static void render(Object painter, String contentDescription, Object mod, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        uh.c0_2.a(painter, contentDescription, mod, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
