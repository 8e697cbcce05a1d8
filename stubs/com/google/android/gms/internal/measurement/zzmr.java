// Bridge: zzmr stands for protobuf-lite's InvalidProtocolBufferException, here the copy DataStore ships
// (androidx.datastore.preferences.protobuf); the code's protobuf decoder throws it with a message.
package com.google.android.gms.internal.measurement;

public class zzmr extends androidx.datastore.preferences.protobuf.InvalidProtocolBufferException {
    public zzmr(String message) {
        super(message);
    }
}
