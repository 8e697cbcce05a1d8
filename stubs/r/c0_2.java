// Stand-in: r.c0_2 is androidx.collection's MutableScatterMap as R8 flattened it (a = metadata, c = values, a() = clear); only the last case of app.home.NavigationCallback (a kind nothing builds) reads it, so it holds empty tables.
package r;

public class c0_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public void a() {
    }
}
