// Stand-in: Play services measurement's script number value (zzah), private to the library; plain holder.
package com.google.android.gms.internal.measurement;

public class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) { this.value = value; }

    @Override public Boolean e() { return value != null && value != 0.0 && !value.isNaN(); }

    @Override public String g() { return String.valueOf(value); }
}
