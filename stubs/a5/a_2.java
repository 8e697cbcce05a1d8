// Bridge: a5.a_2 stands for androidx.datastore.preferences.core.MutablePreferences (R8 merged Preferences into it):
// new(startFrozen) = MutablePreferences(emptyMap, startFrozen), c = get, a = asMap (keys as the code's Key, see a5.e_2).
// The library's object is final and handed in by the store, so the code's names form one wrapper chain:
// a5.a_2 <: app.datastore.prefs.a_2 (bottom; datastore.PreferencesStore and the edit bridges create it). real is the
// library's object; equality is the real one's.
package a5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final Preferences real;

    public a_2(boolean startFrozen) { this(new MutablePreferences(new LinkedHashMap<>(), startFrozen)); }

    protected a_2(Preferences real) { this.real = real; }

    public Object c(e_2<?> key) { return real.get(key.real); }

    public Map<Object, Object> a() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
            map.put(new app.datastore.prefs.e_2<>(entry.getKey()), entry.getValue());
        }
        return Collections.unmodifiableMap(map);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
