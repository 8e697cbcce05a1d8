/*
 * Holds zero starting decibel values and one shared m1.d_2, built once when the class loads from a
 * RouteContent.
 */
package ralrinex;

import app.handlers.RouteContent;

public abstract class RalriNexDefaults {
    public static final int minimumDb = 0;
    public static final int defaultDb = 0;
    public static final m1.d_2 noiseFilter;

    static {
        RouteContent routeContent = new RouteContent(10);
        noiseFilter = new m1.d_2(1477023658, routeContent, false);
    }
}
