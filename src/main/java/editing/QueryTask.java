package editing;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.search.SearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The search field's query task (app/handlers/SuspendActionHandler, id 20): it hands the query to the
 * view model, which searches with it. The only suspension is the view model's submitQuery.
 */
public final class QueryTask extends ai.j_2 implements functions.Function2 {
    public final int id;
    public final SearchViewModel viewModel;
    public final String query;
    public int label;

    public QueryTask(SearchViewModel viewModel, String query, kotlin.coroutines.Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((QueryTask) n(scope, (kotlin.coroutines.Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        // The scope is not kept; a fresh task carries the same captures.
        return new QueryTask(this.viewModel, this.query, completion, this.id);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                k5_2.Y(result);
                this.label = 1;
                Object submitted = this.viewModel.submitQuery(this.query, this);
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
