/*
 * A coroutine step that asks the state scope to reduce the battery indicator state with a copy
 * whose dialog flag is the captured value. h builds a fresh instance through n and runs q with the
 * unit. label tracks the resume point: 0 runs the reducer and may suspend, 1 finishes after a
 * resume, and anything else throws.
 */
package lambdas;

import batteryindicator.ui.BatteryIndicatorState;
import com.google.android.gms.internal.measurement.k5_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import th.z_2;

/**
 * The battery indicator screen's intent (kind 7): shows or hides the refresh-rate dialog
 * (SetEnabledAction 1 opens it, 0 dismisses it) and keeps every other field of the state.
 */
public final class ViewModelFlagLambda extends ai.j_2 implements functions.Function2 {
    public final boolean flag;
    public final int kind;
    public Object stateScope;
    public int label;

    public ViewModelFlagLambda(boolean flag, Continuation completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ViewModelFlagLambda) n(scope, (Continuation) completion)).q(z_2.a);
    }

    @Override
    public final Continuation n(Object scope, Continuation completion) {
        // Each run gets its own instance holding the scope, so it starts at label 0 and shares no
        // state with this one.
        ViewModelFlagLambda update = new ViewModelFlagLambda(this.flag, completion, this.kind);
        update.stateScope = scope;
        return update;
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                k5_2.Y(result);
                boolean show = this.flag;
                // Mask 0x7F keeps every field but the dialog flag (0x80).
                ii.c_2 reducer = functions.Function1.of(context -> BatteryIndicatorState.copy((BatteryIndicatorState) ((sj.b_2) context).a, null, null, null, false,
                        null, null, null, show, 0x7F));
                // label is set before the call, so a resume after suspension goes to case 1
                // instead of running the reducer again.
                this.label = 1;
                Object reduced = ((sj.c_2) this.stateScope).c(reducer, this);
                // The suspension marker goes straight up, and the result arrives later through q
                // with label 1.
                if (reduced == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return reduced;
                }
                break;
            }
            case 1:
                k5_2.Y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
