// Stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope: the code stores its restart block in d
// (or, under the readable names, block / updateBlock). Chain: e1.z1_2 > runtime.RecomposeScope > runtime.RecomposeScopeImpl > runtime.TransitionState > app.compose.core.TransitionState > runtime.RestartScope
// (the bottom, which the composer bridges create).
package e1;

public class z1_2 extends bridge.Box {
    public Object d;
    /** The composition that owns the scope (RecomposeScopeImpl.owner, when it is a CompositionImpl), or null. */
    public final a0_2 a;

    /** RecomposeScopeImpl.anchor (its slot-table anchor when the scope was wrapped), or null. */
    public final Object c;

    protected z1_2(Object real) {
        super(real);
        Object owner = real instanceof androidx.compose.runtime.RecomposeScopeImpl
                ? ((androidx.compose.runtime.RecomposeScopeImpl) real).getOwner$runtime() : null;
        a = owner instanceof androidx.compose.runtime.CompositionImpl ? new a0_2((androidx.compose.runtime.CompositionImpl) owner) : null;
        c = real instanceof androidx.compose.runtime.RecomposeScopeImpl ? ((androidx.compose.runtime.RecomposeScopeImpl) real).getAnchor() : null;
    }

    /** RecomposeScopeImpl.valid */
    public boolean b() {
        return real instanceof androidx.compose.runtime.RecomposeScopeImpl && ((androidx.compose.runtime.RecomposeScopeImpl) real).getValid();
    }
}
