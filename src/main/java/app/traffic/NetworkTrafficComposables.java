/*
 * Holds one lazily built composable lambda wrapping a RouteContent with id 9, plus two int
 * constants set to zero.
 */
package app.traffic;

import app.compose.runtime.LazyValue;

import app.handlers.RouteContent;

public abstract class NetworkTrafficComposables {
    public static final int stubIndexB = 0;
    public static final int stubIndexC = 0;
    public static final LazyValue composableLambda;

    static {
        RouteContent routeContent = new RouteContent(9);
        composableLambda = new LazyValue(463556982, routeContent, false);
    }
}
