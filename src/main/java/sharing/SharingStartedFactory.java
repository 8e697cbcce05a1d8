/*
 * Provides the Eagerly and Lazily start modes and builds WhileSubscribed policies from a flag
 * mask.
 */
package sharing;

public final class SharingStartedFactory {
    public static final SharingStartedMode EAGER = new SharingStartedMode(0);
    public static final SharingStartedMode LAZY = new SharingStartedMode(1);

    public static WhileSubscribedPolicy create(int flags) {
        long timeoutMillis;
        // Bit 0 selects a 0 ms timeout, and otherwise the timeout is 5000 ms; for example, flags 2
        // gives 5000.
        if ((flags & 1) != 0) {
            timeoutMillis = 0L;
        } else {
            timeoutMillis = 5000L;
        }
        return new WhileSubscribedPolicy(timeoutMillis);
    }
}
