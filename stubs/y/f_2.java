// Stand-in: the copied bring-into-view node of androidx.compose.foundation (ContentInViewNode, R8 name) as
// app/coroutines2/SuspendLambdaDispatch.kt kind 11 reads it: E = its request queue (b = resume all, a = cancel all with
// the cause), B = its scroll state (f = scroll with a priority), J = an animation is running, G = a new request came in
// during it. Nothing builds that kind and the library keeps the real node internal.
package y;

public class f_2 {
    public Requests E;
    public Scroller B;
    public boolean J;
    public boolean G;

    public interface Requests {
        void b();

        void a(Throwable cause);
    }

    public interface Scroller {
        Object f(androidx.compose.foundation.MutatePriority priority, Object block);
    }
}
