/*
 * Passes the captured refresh rate to the captured callback each time getValue runs and returns
 * Unit, so the choice can be wired wherever a no-argument action is expected.
 */
package app.functions;

import app.common.function.Function;
import app.common.function.Supplier;
import kotlin.Unit;
import refresh.RefreshRate;

public final class ConfigureSelectAction implements functions.Function0 {
    public final int kind;
    public final Function callback;
    public final RefreshRate option;

    public ConfigureSelectAction(Function function, RefreshRate refreshRate, int kind) {
        this.kind = kind;
        this.callback = function;
        this.option = refreshRate;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.option);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.option);
                return Unit.INSTANCE;
        }
    }
}
