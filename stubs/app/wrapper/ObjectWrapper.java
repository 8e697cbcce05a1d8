// Stand-in: Play services' com.google.android.gms.dynamic.IObjectWrapper (no Play services library is on the lock
// list), the binder interface app.wrapper.ObjectWrapperProxy (which nothing builds) is the proxy of; it declares no
// method of its own.
package app.wrapper;

public interface ObjectWrapper extends android.os.IInterface {
}
