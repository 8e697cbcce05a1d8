/*
 * Exposes the shared SensorDetailsRouteSerializer instance as the route's serializer.
 */
package app.sensordetails;

public final class SensorDetailsRouteCompanion {
    public final fj.a_2 serializer() {
        return SensorDetailsRouteSerializer.INSTANCE;
    }
}
