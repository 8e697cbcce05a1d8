package ed;

import com.garvovan.castro.feature.information.general.GeneralInformationViewModel;

import feature.information.general.ModelStringLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas launched as intents, chosen by kind. Kind 5 is the general information screen's refresh
 * (feature.information.general.ModelActionLambda kind 0, which GeneralInformationContent runs once and on each refresh
 * tick): it puts the module's current data sets into the state, as the screen's load intent does. The syntax of the
 * intent arrives as the first argument. No other kind is built.
 */
public final class f_2 extends ai.j_2 implements functions.Function2 {
    public final Object captured;
    public final int kind;
    public Object syntax;
    public int label;

    public f_2(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        f_2 lambda = new f_2(this.captured, completion, this.kind);
        lambda.syntax = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((f_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 5) {
            throw new UnsupportedOperationException("intent kind " + kind);
        }
        GeneralInformationViewModel viewModel = (GeneralInformationViewModel) this.captured;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Branch 1 of ModelStringLambda copies the state with the module's data sets.
                if (((sj.c_2) this.syntax).c(new ModelStringLambda(viewModel, 1), this) == suspended) {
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
