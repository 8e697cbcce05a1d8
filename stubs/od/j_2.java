// Stand-in: od.j_2 is an R8-merged bag; its statics X, Y, Z, a0 stand for protobuf-lite's Utf8.DecodeUtil (gms's
// obfuscated copy; package-private in protobuf-lite), written out as the library has them: X = isOneByte,
// Y / Z / a0 = handleTwoBytes / handleThreeBytes / handleFourBytes (decode into the char array, or throw on invalid
// UTF-8). Its composables c and h (app screens) are not settled here.
package od;

import com.google.android.gms.internal.measurement.zzmr;

public final class j_2 {
    private static zzmr invalidUtf8() {
        return new zzmr("Protocol message had invalid UTF-8.");
    }

    private static boolean isNotTrailingByte(byte b) { return b > (byte) 0xBF; }

    private static int trailingByteValue(byte b) { return b & 0x3F; }

    public static boolean X(byte b) { return b >= 0; }

    public static void Y(byte byte1, byte byte2, char[] result, int position) throws zzmr {
        if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) throw invalidUtf8();
        result[position] = (char) (((byte1 & 0x1F) << 6) | trailingByteValue(byte2));
    }

    public static void Z(byte byte1, byte byte2, byte byte3, char[] result, int position) throws zzmr {
        if (isNotTrailingByte(byte2)
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || isNotTrailingByte(byte3)) {
            throw invalidUtf8();
        }
        result[position] = (char) (((byte1 & 0x0F) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(byte3));
    }

    public static void a0(byte byte1, byte byte2, byte byte3, byte byte4, char[] result, int position) throws zzmr {
        if (isNotTrailingByte(byte2)
                || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                || isNotTrailingByte(byte3)
                || isNotTrailingByte(byte4)) {
            throw invalidUtf8();
        }
        int codePoint = ((byte1 & 0x07) << 18) | (trailingByteValue(byte2) << 12) | (trailingByteValue(byte3) << 6)
                | trailingByteValue(byte4);
        result[position] = Character.highSurrogate(codePoint);
        result[position + 1] = Character.lowSurrogate(codePoint);
    }

    /** Stand-in: an app composable (about.ContentInvoker variant 0, which nothing builds); its body is not in the first commit. */
    public static void h(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object composer, int changed) {
        throw new UnsupportedOperationException("app composable of another module");
    }
}
