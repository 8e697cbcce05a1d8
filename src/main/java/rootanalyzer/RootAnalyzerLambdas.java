package rootanalyzer;

import app.compose.runtime.LazyValue;
import app.handlers.RouteContent;

/**
 * Holder of the root analyzer route's screen content; its class also owns navigateToRootAnalyzer.
 */
public abstract class RootAnalyzerLambdas {
    /**
     * Created once when the class loads and shared by every reader: RouteContent 11 draws the root
     * analyzer screen. The group key is this holder's own (the original's is not in the code).
     */
    public static final LazyValue content = new LazyValue(-2042274975, new RouteContent(11), false);
}
