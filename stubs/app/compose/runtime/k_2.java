// Stands for a Compose runtime record of (size, long keys, values) (R8 name; the runtime's internal class is not
// named by anything else) as app/compose/runtime/ComposeUtils.kt builds its empty instance; nothing reads it.
package app.compose.runtime;

public final class k_2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public k_2(int size, long[] keys, Object[] values) {
        a = size;
        b = keys;
        c = values;
    }
}
