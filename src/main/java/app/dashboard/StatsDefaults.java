/*
 * Holds shared defaults: an index and a count of zero, and a LazyValue wrapping RouteContent(3),
 * which is created once when the class initialises.
 */
package app.dashboard;

import app.handlers.RouteContent;
import app.compose.runtime.LazyValue;

public abstract class StatsDefaults {
    public static final int defaultIndex = 0;

    public static final int defaultCount = 0;

    public static final LazyValue defaultSpec = new LazyValue(-1515631532, new RouteContent(3), false);
}
