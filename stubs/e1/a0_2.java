// Stands for androidx.compose.runtime.CompositionImpl (R8 name; held): s(scope, instance) = invalidate(scope, instance).
// e1.z1_2.a holds the composition that owns a restart scope.
package e1;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public class a0_2 extends bridge.Box {
    public a0_2(CompositionImpl real) { super(real); }

    /** invalidate(scope, instance) */
    public Object s(Object scope, Object instance) { return ((CompositionImpl) real).invalidate((RecomposeScopeImpl) bridge.Box.unwrap(scope), instance); }
}
