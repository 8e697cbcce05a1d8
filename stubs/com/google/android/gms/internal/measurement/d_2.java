// Stand-in: Play services measurement's script array (zzae), private to the library; plain sparse list.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Stores values by index; length becomes one past the highest index ever set.
 */
public class d_2 implements n_2 {
    private final TreeMap<Integer, n_2> elements = new TreeMap<>();
    private int length;

    public int o() { return length; }

    public n_2 p(int index) { return elements.get(index); }

    public boolean r(int index) { return elements.containsKey(index); }

    public void q(int index, n_2 value) {
        elements.put(index, value);
        length = Math.max(length, index + 1);
    }

    public Iterator<Integer> n() { return elements.keySet().iterator(); }

    @Override public Boolean e() { return true; }

    @Override public String g() { return elements.values().toString(); }
}
