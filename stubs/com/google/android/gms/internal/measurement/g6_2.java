// Stand-in: measurement.g6_2 stands for protobuf-lite's MessageSchema (gms's obfuscated copy; package-private in
// protobuf-lite) under R8's names: t = parse a group message up to its end tag, giving the offset after it.
package com.google.android.gms.internal.measurement;

public abstract class g6_2 implements n6_2 {
    public abstract int t(Object message, byte[] bytes, int position, int limit, int endTag, ui.layout.e0_2 registers)
            throws zzmr;
}
