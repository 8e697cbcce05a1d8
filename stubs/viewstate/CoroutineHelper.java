// Stand-in: part of a copied anchored-swipe state (library internals; names invented) that only
// app.state.ThresholdStateCoroutine reads, which nothing calls; nothing builds it, so it throws: runs an action on the state's runner.
package viewstate;

public final class CoroutineHelper {
    public static void execute(Object runner, Object action) {
        throw new UnsupportedOperationException("slot update on the state's runner");
    }
}
