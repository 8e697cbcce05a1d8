// Stand-in: the content lambda of app.home.ComposableContent's scaffold (new n_2(2, host, navGraph, saveableState));
// nothing builds ComposableContent and the body is missing from the first commit, so plain: it draws nothing.
package app.home;

public final class n_2 implements functions.Function2 {
    public n_2(int kind, Object host, Object navGraph, boolean saveableState) {}

    @Override public Object h(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
