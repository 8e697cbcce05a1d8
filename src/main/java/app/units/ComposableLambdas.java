/*
 * Holds two zero constants and one shared m1.d_2 value, built once in the static block from a
 * RouteContent(6).
 */
package app.units;

import app.handlers.RouteContent;

public abstract class ComposableLambdas {

    public static final int emptyFlags = 0;

    public static final int emptyCount = 0;

    public static final m1.d_2 composableLambda;

    static {
        RouteContent composableContent =
                new RouteContent(6);

        composableLambda =
                new m1.d_2(-552120818, composableContent, false);
    }
}
