package information;

import com.garvovan.castro.feature.information.general.GeneralInformationViewModel;

import feature.information.general.ModelStringLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The general information screen's load intent (app/tasks3/NavigationCoroutine mode 2): it puts the
 * module's current data sets into the state (ModelStringLambda's state branch). The syntax of the
 * intent arrives as the first argument.
 */
public final class GeneralInformationFetch extends ai.j_2 implements functions.Function2 {
    public final GeneralInformationViewModel viewModel;
    public Object syntax;
    public int label;

    public GeneralInformationFetch(GeneralInformationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GeneralInformationFetch fetch = new GeneralInformationFetch(this.viewModel, completion);
        fetch.syntax = value;
        return fetch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GeneralInformationFetch) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Branch 1 of ModelStringLambda copies the state with the module's data sets.
                if (((sj.c_2) this.syntax).c(new ModelStringLambda(this.viewModel, 1), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
