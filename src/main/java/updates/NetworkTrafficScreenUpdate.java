package updates;

import app.common.function.BiFunction;
import app.traffic.NetworkTrafficComposablesKt;

import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel;

import kotlin.Unit;

import runtime.Composer;
import runtime.Flags;

/**
 * Restart block of NetworkTrafficComposablesKt.NetworkTrafficScreen (kind 13, the only one
 * created): runs it again with the resolved view model and the caller's change bits.
 */
public final class NetworkTrafficScreenUpdate implements functions.Function2 {
    public final int changed;
    public final NetworkTrafficViewModel viewModel;

    public NetworkTrafficScreenUpdate(int changed, int kind, NetworkTrafficViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        NetworkTrafficComposablesKt.NetworkTrafficScreen(this.viewModel, (Composer) obj, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
