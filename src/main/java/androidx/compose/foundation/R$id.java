/*
 * Holds one generated Android resource id as a mutable static int.
 */
package androidx.compose.foundation;

public final class R$id {
    public static int compose_prefetch_scheduler = 2131296393;
}
