// Stand-in: measurement.o5_2 stands for protobuf-lite's IntArrayList (gms's obfuscated copy; package-private in
// protobuf-lite), a t5 list of ints: e = addInt.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o5_2 extends ArrayList implements t5 {
    public void e(int value) {
        add(value);
    }
}
