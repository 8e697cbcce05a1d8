/*
 * Route value carrying one moduleType string, built directly or by the serializer through the
 * constructor that takes a seen mask. Equality and hashing use moduleType alone.
 */
package app.information;

import app.ui.compose.l_2;

import jj.k1_2;

@fj.d_2
public final class ListInformationRoute {
    public static final ListInformationRouteCompanion Companion = new ListInformationRouteCompanion();
    public final String moduleType;

    public ListInformationRoute(int seen, String moduleType) {
        // Le champ moduleType est obligatoire lors de la désérialisation
        if (1 != (seen & 1)) {
            // When bit 1 of seen is clear, k1_2.d receives the mask, the expected mask 1 and the
            // descriptor, and the throw null that follows stops construction in every case.
            k1_2.d(seen, 1, ListInformationRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.moduleType = moduleType;
    }

    public ListInformationRoute(String moduleType) {
        l_2.f(moduleType, "moduleType");
        this.moduleType = moduleType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListInformationRoute)) {
            return false;
        }
        ListInformationRoute other = (ListInformationRoute) o;
        if (!l_2.b(moduleType, other.moduleType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return moduleType.hashCode();
    }

    @Override
    public final String toString() {
        return u.f_2.o("ListInformationRoute(moduleType=", moduleType, ")");
    }
}
