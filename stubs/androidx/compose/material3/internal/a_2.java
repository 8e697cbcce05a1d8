// Stand-in: androidx.compose.material3.internal.a_2 is an R8 name for a material3-internal suspend function (names.tsv: low) that only app.callbacks.ComposeContinuation (which nothing builds) re-enters; the library keeps it internal, so it throws.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("material3 internal suspend function a_2.a");
    }
}
