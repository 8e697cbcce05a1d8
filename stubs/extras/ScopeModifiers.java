// Bridge: extras.ScopeModifiers stands for androidx.compose.foundation.layout.ColumnScope.weight as R8 specialised it for
// its one caller (the noise checker's readings column in helpers/ComposeUtils): fillWeight = weight(modifier, 1f, fill =
// true) on the given scope.
package extras;

import androidx.compose.foundation.layout.ColumnScope;

public final class ScopeModifiers {
    public static q1.q_2 fillWeight(Object scope, Object mod) {
        return new q1.q_2(((ColumnScope) bridge.Box.unwrap(scope)).weight(modifier.Context2.mod(mod), 1f, true));
    }
}
