// Bridge: w3.d_2 stands for an R8 outline of the fragment version: d(composer, a, b, c, d) ends four groups in turn,
// each a node's end where its flag is true (ComposerImpl.end(isNode)).
package w3;

public final class d_2 {
    private d_2() {}

    public static void d(g0.w_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
