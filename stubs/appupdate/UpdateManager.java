// Stand-in: appupdate.UpdateManager stands for Play In-App Update's AppUpdateManager (com.google.android.play:app-update,
// not served on Maven Central). No store answers here: every check finds no update available, no install starts, so
// the registered install-state listeners get no state and there is no downloaded update to complete.
package appupdate;

import java.util.ArrayList;
import java.util.List;

import updates.UpdateStateListener;

public final class UpdateManager {
    public final Listeners listeners = new Listeners();

    public UpdateManager(UpdateContext context) {}

    /** The store's answer to an update check: never an update here. */
    public boolean isUpdateAvailable() { return false; }

    /** completeUpdate: restarts into a downloaded update; none is ever downloaded here. */
    public void completeUpdate() {}

    /** The install-state listeners (registerListener / unregisterListener). */
    public static final class Listeners {
        private final List<UpdateStateListener> registered = new ArrayList<>();

        public void register(UpdateStateListener listener) { registered.add(listener); }

        public void unregister(UpdateStateListener listener) { registered.remove(listener); }
    }
}
