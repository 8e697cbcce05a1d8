// Stand-in: w4.g_2 is an R8-merged lambda class; the code makes only kind 7, the remote config repository's step after
// a successful fetch and activate (app.tasks3.RemoteConfigFetchLambda). It gets whether new values were activated;
// the repository reads its values from the remote config on demand, so there is nothing to refresh here.
package w4;

public final class g_2 implements functions.Function1 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object activated) {
        return kotlin.Unit.INSTANCE;
    }
}
