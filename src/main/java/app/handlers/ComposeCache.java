package app.handlers;

import app.compose.runtime.LazyValue;

/**
 * Holder of the CPU usage route's screen content; its class also owns navigateToCpuUsage.
 */
public abstract class ComposeCache {
    /**
     * Created once when the class loads and shared by every reader: RouteContent 0 draws the CPU
     * usage screen.
     */
    public static final LazyValue content = new LazyValue(1858377291, new RouteContent(0), false);
}
