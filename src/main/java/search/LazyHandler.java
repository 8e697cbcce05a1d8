package search;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.search.SearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Launched by SearchCallback after it clears a non-empty query (kind 0 the system back, 1 the bar's back button; both
 * do the same): hands the now empty query to the view model, so the results follow the cleared field. The only
 * suspension is the view model's submitQuery.
 */
public final class LazyHandler extends ai.j_2 implements functions.Function2 {
    public final SearchViewModel viewModel;
    public final int kind;
    public int label;

    public LazyHandler(SearchViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LazyHandler) n(scope, (kotlin.coroutines.Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new LazyHandler(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                k5_2.Y(result);
                this.label = 1;
                Object submitted = this.viewModel.submitQuery("", this);
                if (submitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return submitted;
                }
                break;
            }
            case 1:
                k5_2.Y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
