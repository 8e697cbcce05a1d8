package lambdas;

import function.UnaryFunction;
import kotlin.Unit;

/**
 * Draw lambdas chosen by kind. Kind 7 is the memory card's progress stop indicator: it is
 * remembered with no inputs, so it draws with nothing captured, and it draws nothing, which hides
 * the indicator's stop dot.
 */
public final class DrawCases implements functions.Function1 {
    public DrawCases(int kind) {
    }

    @Override
    public final Object i(Object drawScope) {
        return Unit.INSTANCE;
    }
}
