package nightmode;

import android.content.IntentFilter;

import app.core2.CompatDelegate;

/**
 * A source of automatic day or night for a CompatDelegate. A subclass says which broadcasts can
 * move the day or night boundary and reacts to them in onChange.
 */
public abstract class NightModeManager {

    public NightModeManager(CompatDelegate host) {
    }

    /** The broadcasts after which day or night is worked out again. */
    public abstract IntentFilter createIntentFilter();

    /** Called when one of those broadcasts arrives. */
    public abstract void onChange();
}
