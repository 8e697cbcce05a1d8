package launch;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.information.list.ListInformationViewModel;

import app.coroutines2.SuspendLambdaDispatch;

import kotlin.Unit;

/**
 * The list information screen's load effect (app/util2/AppHelpers InfoListScreen, id 8): it starts the
 * view model's load intent for the module, which reads the module's entries and the copy setting into
 * the state (app.coroutines2.SuspendLambdaDispatch switch 4).
 */
public final class LoadTask extends ai.j_2 implements functions.Function2 {
    public final int id;
    public final ListInformationViewModel viewModel;
    public final Object module;

    public LoadTask(ListInformationViewModel viewModel, Object module, kotlin.coroutines.Continuation completion, int id) {
        super(2, completion);
        this.id = id;
        this.viewModel = viewModel;
        this.module = module;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        LoadTask task = (LoadTask) n(scope, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        // The scope is not kept; a fresh task carries the same captures.
        return new LoadTask(this.viewModel, this.module, completion, this.id);
    }

    @Override
    public final Object q(Object result) {
        k5_2.Y(result);
        ListInformationViewModel viewModel = this.viewModel;
        // getClass() is the null check on the view model before the intent is started.
        viewModel.getClass();
        k5_2.J(viewModel, new SuspendLambdaDispatch(this.module, viewModel, 4));
        return Unit.INSTANCE;
    }
}
