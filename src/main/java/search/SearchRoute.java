/*
 * A stateless singleton: serializer() returns the value held by a static delegate built from
 * th.h_2.PUBLICATION and y0_2(23).
 */
package search;

import w.y0_2;

@fj.d_2
public final class SearchRoute {

    public static final SearchRoute INSTANCE = new SearchRoute();

    public static final Object serializerLazy$delegate =
            ab.b_2.M(th.h_2.PUBLICATION, new y0_2(23));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((th.g_2) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SearchRoute";
    }

    @Override
    public final int hashCode() {
        return 522641261;
    }

    @Override
    public final boolean equals(Object other) {
        // Any SearchRoute equals any other, which keeps equality consistent with the constant hash
        // code.
        return this == other || other instanceof SearchRoute;
    }
}
