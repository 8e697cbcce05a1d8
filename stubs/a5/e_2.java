// Bridge: a5.e_2 stands for androidx.datastore.preferences.core.Preferences.Key (a = name). The real Key is final, so
// the code's Key names form one wrapper chain: a5.e_2 <: datastore.PreferenceKey <: app.datastore.prefs.e_2 (bottom;
// li.a_2.N/u0 create it). Bridges unwrap with real; equality is the real key's.
package a5;

import androidx.datastore.preferences.core.Preferences;

public class e_2<T> {
    public final Preferences.Key<T> real;
    public final String a;

    protected e_2(Preferences.Key<T> real) {
        this.real = real;
        this.a = real.getName();
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 ? real.equals(((e_2<?>) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
