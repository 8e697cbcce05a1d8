// Bridge: r6.c_2 stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (final) around a real one made for
// the database: m = the framework SQLiteDatabase it wraps.
package r6;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase m;
    public final FrameworkSQLiteDatabase real;

    public c_2(SQLiteDatabase m) {
        this.m = m;
        this.real = new FrameworkSQLiteDatabase(m);
    }
}
