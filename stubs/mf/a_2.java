// Stand-in: three composables of the app's sensor screen (unidentified R8 bag; names.tsv: low) that only the sensor branch
// of about.ContentLambda (a variant nothing builds) calls; their bodies are not in the first commit.
package mf;

public final class a_2 {
    /** the sensor selection row at the bottom (modifier, selected sensor, name, onSelect) */
    public static void b(Object modifier, android.hardware.Sensor selected, String name, ii.c_2 onSelect, e1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("sensor screen composable (mf.a_2.b)");
    }

    /** the sensor selection row at the top (modifier, selected sensor, name, onSelect) */
    public static void c(Object modifier, android.hardware.Sensor selected, String name, ii.c_2 onSelect, e1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("sensor screen composable (mf.a_2.c)");
    }

    /** the entries list (modifier, entries, name, action) */
    public static void d(Object modifier, java.util.List entries, String name, ii.a_2 action, e1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("sensor screen composable (mf.a_2.d)");
    }
}
