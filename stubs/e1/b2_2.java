// Stand-in: an R8 suspend lambda (arity 2, kind 4: the dropWhile predicate of the project's copy of
// SharingStarted.WhileSubscribed, command == START); bridge.Sharing hands the library's own WhileSubscribed to the
// library, so that copy's command flow is never collected: plain.
package e1;

public final class b2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b2_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        throw new UnsupportedOperationException("WhileSubscribed command filter");
    }
}
