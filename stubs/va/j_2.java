// Stand-in: va.j_2 stands for the Play In-App Review service connection (Play Core internal); a = the handler that
// requests are posted on. ua.f_2 never holds one here (no Play Store), so it is only named.
package va;

import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() { return handler; }
}
