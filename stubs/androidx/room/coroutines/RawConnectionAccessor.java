// Stand-in: androidx.room.coroutines.RawConnectionAccessor of Room 2.7 (the lock list has Room 2.6.1, which lacks it):
// a() = rawConnection, as app/room/transaction/RawConnectionInvoker.kt (whose function nothing calls) reads it.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    Object a();
}
