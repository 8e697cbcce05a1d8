// Stands for androidx.compose.runtime.ScopeUpdateScope (invented readable name). The bottom of the restart-scope chain
// (see e1.z1_2): of() registers with the real scope a lambda that, when the runtime restarts the group, runs the block
// the code stored after endRestartGroup returned, with the code's composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartScope extends app.compose.core.TransitionState {
    private RestartScope(Object real) { super(real); }

    public static RestartScope of(ScopeUpdateScope update) {
        if (update == null) return null;
        RestartScope scope = new RestartScope(update);
        update.updateScope((c, changed) -> { scope.restart(c, changed); return kotlin.Unit.INSTANCE; });
        return scope;
    }

    @SuppressWarnings("unchecked")
    private void restart(Object realComposer, Object changed) {
        Object b = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        if (b != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(bridge.Rt.composer(realComposer), changed);
    }
}
