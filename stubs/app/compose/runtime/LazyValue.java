// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (final, internal; invented readable name LazyValue):
// holds the real one made by composableLambdaInstance(key, tracked, block) -- the code passes (key, block, tracked) --
// and forwards invoke with the real composer; the real impl then calls the block's invoke with its ComposerImpl, which
// the block's Function bridge (ii.f_2 ...) converts. Top of the chain of the code's names, ordered by the assignments
// between them: app.compose.runtime.LazyValue > lambdas.ContentLambda > m1.d_2 > composables.ContentLambda >
// app.compose.runtime.d_2 > composable.ComposableLambda (the bottom, which the rememberComposableLambda bridges create)
// > lambda.ComposableLambda > lambdas.ComposableLambdaImpl. It is also the code's TriFunction (a default slot lambda
// stands where the code declares one, e.g. TopAppBarScaffolds' default actions).
package app.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Rt;

public class LazyValue implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ii.f_2 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public LazyValue(int key, Object block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, Rt.adapt(block));
    }

    /** Holds a ComposableLambdaImpl the library made (rememberComposableLambda). */
    protected LazyValue(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof LazyValue && real.equals(((LazyValue) o).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public Object invoke(Object composer, Object changed) { return real.invoke(Rt.c(composer), (Integer) changed); }

    @Override public Object invoke(Object p1, Object composer, Object changed) { return real.invoke(p1, Rt.c(composer), (Integer) changed); }

    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Rt.c(composer), (Integer) changed);
    }

    /** invoke(composer, changed) under R8's name */
    public Object h(Object composer, int changed) { return invoke(composer, changed); }

    /** rememberComposableLambda(key, tracked = true, block) on the code's composer. */
    public static composable.ComposableLambda remember(int key, Object block, bridge.ComposerBox composer) {
        composable.ComposableLambda l = new composable.ComposableLambda(
                ComposableLambdaKt.rememberComposableLambda(key, true, Rt.adapt(block), composer.real, 0));
        composer.sync();
        return l;
    }
}
