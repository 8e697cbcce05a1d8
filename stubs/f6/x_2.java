// Bridge: f6.x_2 stands for androidx.room.RoomDatabase (WorkManager's WorkDatabase) under R8's names, around the real
// one: b = beginTransaction, o = setTransactionSuccessful, l = endTransaction.
package f6;

import androidx.room.RoomDatabase;

@SuppressWarnings("deprecation")
public final class x_2 {
    public final RoomDatabase real;

    public x_2(RoomDatabase real) {
        this.real = real;
    }

    public void b() { real.beginTransaction(); }

    public void o() { real.setTransactionSuccessful(); }

    public void l() { real.endTransaction(); }
}
