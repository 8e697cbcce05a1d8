// Stand-in: Play services measurement's script object (zzal), private to the library; plain property map.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class j_2 implements n_2 {
    private final Map<String, n_2> properties = new HashMap<>();

    public boolean d(String name) { return properties.containsKey(name); }

    public n_2 c(String name) { return properties.get(name); }

    @Override public Boolean e() { return true; }

    @Override public String g() { return "[object Object]"; }
}
