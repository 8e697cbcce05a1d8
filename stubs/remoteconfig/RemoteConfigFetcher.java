// Stand-in: the app's Firebase Remote Config reader (its keys and fetch are not in the code; Firebase is not served
// here). Offline only the defaults answer: no free premium access, no sale, and the other apps update notice stays
// DISABLED; a test may set the free access a fetch would bring (setPremiumFreeAccess), the program never does. The
// singleton component builds it with the app info provider; its remote config is the stand-in qc.c_2.
package remoteconfig;

import app.promo.PromotedApp;

import appinfo.AppInfoProvider;

public final class RemoteConfigFetcher extends app.tasks3.RemoteConfigRepository {
    public final AppInfoProvider appInfoProvider;

    public RemoteConfigFetcher(AppInfoProvider appInfoProvider) {
        super(new qc.c_2());
        this.appInfoProvider = appInfoProvider;
    }

    private volatile boolean premiumFreeAccess;

    /** Whether remote config grants premium for free: never, offline, unless a test set it. */
    public boolean isPremiumFreeAccess() {
        return premiumFreeAccess;
    }

    /** The free access a fetch would bring: only a test's own call sets it. */
    public void setPremiumFreeAccess(boolean premiumFreeAccess) {
        this.premiumFreeAccess = premiumFreeAccess;
    }

    /** Whether remote config turns the sale on: never, offline. */
    public boolean isPremiumEnabled() {
        return false;
    }

    /** The other apps update notice: DISABLED, the state the screens start from. */
    public PromotedApp otherAppsUpdate() {
        return PromotedApp.DISABLED;
    }
}
