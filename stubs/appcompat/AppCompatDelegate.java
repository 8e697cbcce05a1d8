// Bridge: appcompat.AppCompatDelegate stands for androidx.appcompat.app.AppCompatDelegate's statics as R8 inlined
// setDefaultNightMode: defaultNightMode = sDefaultNightMode, activityDelegates = sActivityDelegates (the live delegates,
// each weakly held), activityDelegatesLock = sActivityDelegatesLock; applyDayNight hands the mode to the real delegate.
package appcompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class AppCompatDelegate {
    public static int defaultNightMode = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();
    public static final Object activityDelegatesLock = new Object();
    @SuppressWarnings("rawtypes")
    public static final List<WeakReference> activityDelegates = new ArrayList<>();

    public abstract boolean applyDayNight(boolean allowRecreation);
}
