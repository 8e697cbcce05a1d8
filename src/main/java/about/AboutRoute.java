/*
 * Stateless route value: INSTANCE is the shared instance, and serializer() reads its serializer
 * from the serializerLazy holder via getValue.
 */
package about;

@fj.d_2
public final class AboutRoute {
    
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Object serializerLazy = ab.b_2.M(
            th.h_2.PUBLICATION, new a1.h_2(3));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((th.g_2) serializerLazy).getValue();
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, any two AboutRoute objects compare equal, which is why hashCode returns
        // one fixed constant.
        if (this == other) return true;
        if (!(other instanceof AboutRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1549206346;
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
