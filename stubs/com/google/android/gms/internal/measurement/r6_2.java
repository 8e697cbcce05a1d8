// Stand-in: measurement.r6_2 stands for protobuf-lite's UnknownFieldSetLite (gms's obfuscated copy; its newInstance and
// storeField are package-private in protobuf-lite): a() = a new, mutable set; d(tag, value) = storeField (kept in
// order).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class r6_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static r6_2 a() {
        return new r6_2();
    }

    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
