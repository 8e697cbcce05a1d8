// Stand-in: the app's Firebase Remote Config reader (its keys and fetch are not in the code; Firebase is not served
// here). Offline only the defaults answer: no free premium access, no sale, and the other apps update notice stays
// DISABLED. The singleton component builds it with the app info provider; its remote config is the stand-in qc.c_2.
package remoteconfig;

import app.promo.PromotedApp;

import appinfo.AppInfoProvider;

public final class RemoteConfigFetcher extends app.tasks3.RemoteConfigRepository {
    public final AppInfoProvider appInfoProvider;

    public RemoteConfigFetcher(AppInfoProvider appInfoProvider) {
        super(new qc.c_2());
        this.appInfoProvider = appInfoProvider;
    }

    /** Whether remote config grants premium for free: never, offline. */
    public boolean isPremiumFreeAccess() {
        return false;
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
