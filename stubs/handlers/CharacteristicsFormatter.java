// Stands for an R8-merged bag (invented name; androidx.core's Handler API 28 helper): createHandler =
// android.os.Handler.createAsync(looper).
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class CharacteristicsFormatter {
    public static Handler createHandler(Looper looper) { return Handler.createAsync(looper); }
}
