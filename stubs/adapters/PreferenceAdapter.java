// Bridge: adapters.PreferenceAdapter stands for androidx.preference.PreferenceGroupAdapter as a preference's listener (R8's
// a0, mListener), whose fields the code posts to inline setVisible: handler = mHandler, syncRunnable = mSyncRunnable,
// which here applies the visibility the code wrote (preference.SwitchPreferenceCompat's Q) through the real setVisible.
package adapters;

import android.os.Handler;
import android.os.Looper;

public final class PreferenceAdapter {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final androidx.activity.f_2 syncRunnable;

    public PreferenceAdapter(Runnable sync) { syncRunnable = new androidx.activity.f_2(sync); }
}
