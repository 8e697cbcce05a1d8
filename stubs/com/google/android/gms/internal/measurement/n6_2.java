// Stand-in: measurement.n6_2 stands for protobuf-lite's Schema (gms's obfuscated copy; package-private in protobuf-lite)
// under R8's names: a() = newInstance, b(message) = makeImmutable, d(message, bytes, from, to, registers) = mergeFrom.
package com.google.android.gms.internal.measurement;

public interface n6_2 {
    n5_2 a();

    void b(Object message);

    void d(Object message, byte[] bytes, int from, int to, ui.layout.e0_2 registers) throws zzmr;
}
