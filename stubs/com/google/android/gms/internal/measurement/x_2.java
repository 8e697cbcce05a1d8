// Stand-in: Play services' internal binder proxy base (no Play services library is on the lock list) as
// app.wrapper.ObjectWrapperProxy extends it: (remote binder, interface descriptor, R8's class id); asBinder = the
// remote binder.
package com.google.android.gms.internal.measurement;

public class x_2 implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;

    public x_2(android.os.IBinder remote, String descriptor, int classId) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() { return remote; }
}
