// Bridge: measurement.e5_2 stands for protobuf-lite's ByteString (gms's obfuscated copy) around the real one that
// DataStore's protobuf-lite ships: o = EMPTY, e = copyFrom(bytes, offset, size), d() = size, b(i) = byteAt.
package com.google.android.gms.internal.measurement;

import androidx.datastore.preferences.protobuf.ByteString;

public final class e5_2 {
    public static final e5_2 o = new e5_2(ByteString.EMPTY);

    public final ByteString real;

    public e5_2(ByteString real) {
        this.real = real;
    }

    public static e5_2 e(byte[] bytes, int offset, int size) { return new e5_2(ByteString.copyFrom(bytes, offset, size)); }

    public int d() { return real.size(); }

    public byte b(int index) { return real.byteAt(index); }
}
