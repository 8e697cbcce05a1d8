/*
 * At class initialization, creates one LazyValue wrapping a RouteContent with classId 0, the
 * branch that shows CpuUsageScreen.
 */
package app.handlers;

import app.compose.runtime.LazyValue;

public abstract class ComposableSingletons {

    public static final int INITIAL_FLAGS = 0;

    public static final int INITIAL_STATE = 0;

    public static final LazyValue cpuUsageContent;

    static {
        RouteContent routeContent = new RouteContent(0);
        cpuUsageContent = new LazyValue(2121697164, routeContent, false);
    }
}
