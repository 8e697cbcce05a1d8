// Bridge: app.datastore.prefs.a_2 stands for androidx.datastore.preferences.core.MutablePreferences; the bottom of
// the Preferences chain (see a5.a_2; PreferencesState sits between them). new(map, startFrozen) takes the code's keys; b.n is the real object's frozen
// flag (MutablePreferences.frozen's AtomicBoolean, private in the library, reached by reflection).
package app.datastore.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends PreferencesState {
    public a_2(Preferences real) { super(real); }

    public a_2(Map<?, ?> preferencesMap, boolean startFrozen) { super(new MutablePreferences(keys(preferencesMap), startFrozen)); }

    private static Map<Preferences.Key<?>, Object> keys(Map<?, ?> map) {
        Map<Preferences.Key<?>, Object> real = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object key = entry.getKey();
            real.put(key instanceof a5.e_2 ? ((a5.e_2<?>) key).real : (Preferences.Key<?>) key, entry.getValue());
        }
        return real;
    }

    /** The frozen flag, read by the code as b.n. */
    public Frozen getB() {
        try {
            Field frozen = MutablePreferences.class.getDeclaredField("frozen");
            frozen.setAccessible(true);
            Object flag = frozen.get(real);
            Field delegate = flag.getClass().getDeclaredField("delegate");
            delegate.setAccessible(true);
            return new Frozen(delegate.get(flag));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Frozen {
        public final Object n;

        Frozen(Object n) { this.n = n; }
    }
}
