// Stand-in: qb.i1_2 stands for Play Core's internal logger (tag a): e = info log under "PlayCore", g = the message
// format (tag, format, args).
package qb;

import android.util.Log;

import java.util.Locale;

public final class i1_2 {
    public final String a;

    public i1_2(String tag) { this.a = tag; }

    public void e(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", g(a, format, args));
    }

    public static String g(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
