/*
 * Hands out the single shared ListInformationRouteSerializer instance.
 */
package app.information;

public final class ListInformationRouteCompanion {
    public final fj.a_2 serializer() {
        return ListInformationRouteSerializer.INSTANCE;
    }
}
