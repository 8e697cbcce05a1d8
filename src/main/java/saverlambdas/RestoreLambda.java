package saverlambdas;

import app.common.function.Supplier;
import app.compose.AnimatedOffsetState;
import java.util.List;

/**
 * A saver's restore function, chosen by kind. Kind 27 restores the pager state that SaveLambda
 * kind 25 saved: the current page, the offset fraction and, read on demand, the page count.
 */
public final class RestoreLambda implements functions.Function1 {
    public RestoreLambda(int kind) {
    }

    @Override
    public final Object i(Object saved) {
        final List values = (List) saved;
        Supplier pageCount = new Supplier() {
            @Override
            public Object get() {
                return values.get(2);
            }
        };
        return new AnimatedOffsetState((Integer) values.get(0), (Float) values.get(1), pageCount);
    }
}
