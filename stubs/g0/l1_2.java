// Bridge: g0.l1_2 stands for androidx.compose.runtime.ScopeUpdateScope under the fragment version's R8 names: of()
// registers with the real scope a block that, when the runtime restarts the group, runs the one the code stored in d
// with the code's composer (g0.w_2).
package g0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class l1_2 {
    /** the restart block: a function of (composer, changed) */
    public Object d;

    private l1_2() {}

    static l1_2 of(ScopeUpdateScope update) {
        if (update == null) return null;
        l1_2 scope = new l1_2();
        update.updateScope((c, changed) -> {
            if (scope.d != null) ((ii.e_2) scope.d).h(w_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
