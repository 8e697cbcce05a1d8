package runtime;

import app.common.function.BiFunction;
import app.coroutines3.OnboardScreens;
import app.home.NavigationActions;
import com.garvovan.castro.feature.onboard.OnboardViewModel;
import kotlin.Unit;

/**
 * Restart block of OnboardScreens.onboardScreen (kind 13): runs it again with the captured
 * arguments and the flags it was first called with.
 */
public final class ScopeUpdate implements functions.Function2 {
    public final int changed;
    public final Object first;
    public final Object second;

    public ScopeUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        OnboardScreens.onboardScreen((NavigationActions) this.first, (OnboardViewModel) this.second, (Composer) obj, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
