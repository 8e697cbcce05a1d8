// Stand-in: the state of a copied anchored-drag update (foundation internals, R8 name; unsure) as the unbuilt body of
// app.units.UnitsMappedLambda (default kind) reads it: f = its anchors source, l(source) = the anchors it gives,
// m(anchors) = store them. Nothing builds it, so nothing is forwarded.
package d6;

public class b_2 {
    public Object f;

    public static gesture.o0_2 l(wi.h_2 source) {
        throw new UnsupportedOperationException("anchored-drag anchors lookup");
    }

    public void m(gesture.o0_2 anchors) {
        throw new UnsupportedOperationException("anchored-drag anchors update");
    }
}
