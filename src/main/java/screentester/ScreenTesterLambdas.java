package screentester;

import app.compose.runtime.LazyValue;
import app.handlers.RouteContent;

/**
 * Holder of the screen tester route's screen content; its class also owns navigateToScreenTester.
 */
public abstract class ScreenTesterLambdas {
    /**
     * Created once when the class loads and shared by every reader: RouteContent 12 draws the
     * screen tester. The group key is this holder's own (the original's is not in the code).
     */
    public static final LazyValue content = new LazyValue(1419432390, new RouteContent(12), false);
}
