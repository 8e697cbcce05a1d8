// Stand-in: the copied scroll-capture callback of androidx.compose.ui (ComposeScrollCaptureCallback, R8 name): a = its
// capture step for one session and region. Only app/coroutines2/SuspendLambdaDispatch.kt kind 10 calls it, which nothing
// builds; the library keeps the real one internal.
package w2;

public class c_2 {
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, Object bounds) {
        throw new UnsupportedOperationException("scroll capture (library internal)");
    }
}
