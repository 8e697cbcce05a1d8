// Stands for: no library class. Turns the project's own SharingStarted policies (sharing.WhileSubscribedPolicy,
// sharing.SharingStartedMode, which implement the project's sharing.SharingStartedPolicy and not the library's
// interface) into the real kotlinx.coroutines.flow.SharingStarted with the same settings, for the stateIn bridges.
package bridge;

import kotlinx.coroutines.flow.SharingStarted;

public final class Sharing {
    public static SharingStarted started(Object policy) {
        if (policy instanceof sharing.WhileSubscribedPolicy) {
            return SharingStarted.Companion.WhileSubscribed(((sharing.WhileSubscribedPolicy) policy).stopTimeoutMillis, Long.MAX_VALUE);
        }
        if (policy instanceof sharing.SharingStartedMode) {
            return ((sharing.SharingStartedMode) policy).mode == 0 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
        }
        return (SharingStarted) policy;
    }
}
