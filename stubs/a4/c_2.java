// Bridge: a4.c_2 stands for androidx.core.content.ContextCompat under R8's names: b = getColorStateList,
// e = startForegroundService.
package a4;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class c_2 {
    public static ColorStateList b(Context context, int id) { return ContextCompat.getColorStateList(context, id); }

    public static void e(Context context, Intent intent) { ContextCompat.startForegroundService(context, intent); }
}
