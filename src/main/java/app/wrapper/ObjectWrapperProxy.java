/*
 * Wraps an IBinder as an ObjectWrapper proxy, giving its superclass the IObjectWrapper descriptor
 * and 1.
 */
package app.wrapper;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.x_2;

public final class ObjectWrapperProxy extends x_2 implements ObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 1);
    }
}
