// Stands for SaveableStateHolderImpl (R8 name; private in runtime-saveable), as the project's copies of its Saver's
// lambdas read it (app.saver.ValueConverter 26 saves, app.home.NavigationTasks 4 restores): m = savedStates, n = the
// registries (a MutableScatterMap: a = metadata, b = keys, c = values, each an n1.f_2). The app holds its screens'
// state through the library's own holder (rememberSaveableStateHolder), so nothing registers here.
package n1;

@SuppressWarnings("rawtypes")
public class d_2 {
    public final java.util.Map m;
    public final Registries n = new Registries();

    public d_2(java.util.Map savedStates) { m = savedStates; }

    /** The scatter map's three arrays, as R8 named them. */
    public static final class Registries {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
        public Object[] c = new Object[0];
    }
}
