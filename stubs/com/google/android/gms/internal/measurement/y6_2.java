// Stand-in: measurement.y6_2 stands for a protobuf-lite holder (gms's obfuscated copy) whose static the code's string
// decoder reads only so that the class is initialized; the value is not used.
package com.google.android.gms.internal.measurement;

public final class y6_2 {
    public static final int a = 0;
}
