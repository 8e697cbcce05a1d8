package effects;

import kotlin.coroutines.Continuation;
import tasks.CastroSuspendLambda;

/**
 * The noise checker's effect under the name helpers.ComposeUtils gives it: the same suspend
 * lambda as tasks.CastroSuspendLambda kind 9 (it starts the noise checking once the microphone
 * permission is granted), to which the call goes.
 */
public final class PermissionEffect implements functions.Function2 {
    public final CastroSuspendLambda body;

    public PermissionEffect(Object permission, Object viewModel, Continuation completion, int kind) {
        this.body = new CastroSuspendLambda(permission, viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.body.invoke(scope, completion);
    }
}
