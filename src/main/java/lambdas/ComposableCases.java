package lambdas;

import app.common.function.TriFunction;
import app.dashboard2.CpuCoreData;
import kotlin.Unit;
import modifier.Context2;
import runtime.Composer;
import util2.CpuSettingsScreenKt;

/**
 * Composable lambdas chosen by kind. Kind 4 is one cell of the dashboard's CPU core grid: it shows
 * the captured core with the modifier the grid gives it (the composable whose restart block is
 * ScreenContentLambda kind 0).
 */
public final class ComposableCases implements ii.f_2 {
    public final Object captured;

    public ComposableCases(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invokeWithThree(Object modifier, Object composer, Object changed) {
        // The modifier's change bits (1 to 3) pass through as the callee's first parameter bits.
        CpuSettingsScreenKt.ShowOptionalValue((Context2) modifier, (CpuCoreData) this.captured, (Composer) composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
