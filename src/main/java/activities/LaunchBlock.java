package activities;

import com.drarirex.castro.base.BaseActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the fragment version's host launches in its lifecycle scope once it is created. The first commit holds
 * neither its body nor a caller that names its work, so it completes at once.
 */
public final class LaunchBlock extends bridge.SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final BaseActivity activity;

    public LaunchBlock(BaseActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new LaunchBlock(activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) n(scope, (Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return Unit.INSTANCE;
    }
}
