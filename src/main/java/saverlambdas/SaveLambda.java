package saverlambdas;

import app.saver.ValueConverter;

/**
 * A saver's save function, chosen by kind; the kinds are those of app.saver.ValueConverter, the
 * same save functions, which this hands the call to. Kind 25 saves a pager state as its current
 * page, its offset fraction (clamped to -0.5..0.5) and its page count.
 */
public final class SaveLambda implements functions.Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object value) {
        return new ValueConverter(this.kind).h(scope, value);
    }
}
