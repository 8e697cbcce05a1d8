// Stand-in: measurement.n5_2 stands for protobuf-lite's message type (gms's obfuscated copy) as the code's decoder
// handles it: only made by a schema and stored.
package com.google.android.gms.internal.measurement;

public interface n5_2 {
}
