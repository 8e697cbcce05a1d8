package feature.information.general;

import com.garvovan.castro.feature.information.general.GeneralInformationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The general information screen's click on the cameras warning (ModelActionLambda kind 1, GeneralInformationContent's
 * warning action): an intent that hides the warning in the state. The syntax of the intent arrives as the first
 * argument.
 */
public final class ViewModelCoroutine extends ai.j_2 implements functions.Function2 {
    public final GeneralInformationViewModel viewModel;
    public Object syntax;
    public int label;

    public ViewModelCoroutine(GeneralInformationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ViewModelCoroutine coroutine = new ViewModelCoroutine(this.viewModel, completion);
        coroutine.syntax = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Mask 13 keeps the data sets, refresh rate and copy flag; only the warning flag is set, to false.
                ii.c_2 hideWarning = functions.Function1.of(context -> GeneralInformationState.copy$default(
                        (GeneralInformationState) ((sj.b_2) context).a, null, false, 0L, false, 13));
                if (((sj.c_2) this.syntax).c(hideWarning, this) == suspended) {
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
