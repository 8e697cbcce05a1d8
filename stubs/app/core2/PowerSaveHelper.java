// Bridge: appcompat's AppCompatDelegateImpl.Api21Impl.isPowerSaveMode (not public), which asks the PowerManager.
package app.core2;

import android.os.PowerManager;

public final class PowerSaveHelper {
    public static boolean isPowerSaveMode(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }
}
