package effects;

import com.google.android.gms.internal.measurement.k5_2;
import kotlin.coroutines.Continuation;
import th.z_2;

/**
 * The search screen's effect (kind 28), keyed on the view model: when the screen opens it moves
 * the focus to the search field, so the keyboard comes up for the query.
 */
public final class FocusSuspendLambda extends ai.j_2 implements functions.Function2 {
    public final v1.q_2 focusRequester;
    public final Object viewModel;
    public final int kind;

    public FocusSuspendLambda(v1.q_2 focusRequester, Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FocusSuspendLambda) n(scope, (Continuation) completion)).q(z_2.a);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new FocusSuspendLambda(this.focusRequester, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        k5_2.Y(result);
        this.focusRequester.b();
        return z_2.a;
    }
}
