// Stands for protobuf-lite's Internal.ProtobufList (gms's obfuscated copy), the list type of the code's written-out
// decoder (app/export/ui/WireCodec); it only adds to it. The code's int list (o5_2) implements it.
package com.google.android.gms.internal.measurement;

@SuppressWarnings("rawtypes")
public interface t5 extends java.util.List {
}
