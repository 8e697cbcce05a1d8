/*
 * Holds one shared LazyValue wrapping RouteContent(5), created at class load, and two integer
 * constants fixed at zero.
 */
package app.settings.general;

import app.compose.runtime.LazyValue;
import app.handlers.RouteContent;

public abstract class SettingsGeneralComposableSingletons {
    public static final LazyValue composableLambda = new LazyValue(1310274727, new RouteContent(5), false);
    public static final int zeroValueA = 0;
    public static final int zeroValueB = 0;
}
