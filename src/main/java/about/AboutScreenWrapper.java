/*
 * A two-argument composable wrapper that keeps an AboutState and nine callbacks. When invoked with
 * a composer, it forwards all of them to CastroHelpers.AboutScreen.
 */
package about;

import e1.b0_2;
import e1.s_2;

import th.z_2;

import app.util.CastroHelpers;

public final class AboutScreenWrapper implements functions.Function2 {

    public final AboutState state;
    public final ii.a_2 onBack;
    public final ii.a_2 onLicenses;
    public final ii.a_2 onChangelog;
    public final ii.a_2 onPrivacy;
    public final ii.a_2 onShare;
    public final ii.a_2 onRate;
    public final ii.a_2 onSupport;
    public final ii.a_2 onShowLibraries;
    public final ii.a_2 onHideLibraries;

    /**
     * Callbacks are stored in parameter order and passed to AboutScreen in that same order, so
     * swapping two arguments here swaps what they are bound to.
     */
    public AboutScreenWrapper(
            AboutState state,
            ii.a_2 onBack,
            ii.a_2 onLicenses,
            ii.a_2 onChangelog,
            ii.a_2 onPrivacy,
            ii.a_2 onShare,
            ii.a_2 onRate,
            ii.a_2 onSupport,
            ii.a_2 onShowLibraries,
            ii.a_2 onHideLibraries,
            int flags) {
        this.state = state;
        this.onBack = onBack;
        this.onLicenses = onLicenses;
        this.onChangelog = onChangelog;
        this.onPrivacy = onPrivacy;
        this.onShare = onShare;
        this.onRate = onRate;
        this.onSupport = onSupport;
        this.onShowLibraries = onShowLibraries;
        this.onHideLibraries = onHideLibraries;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        // The value passed on is always b0_2.x(1) and is not derived from p2, so every call uses
        // the same combined argument.
        int combined = b0_2.x(0b1);
  
        CastroHelpers.AboutScreen(this.state, this.onBack, this.onLicenses, this.onChangelog, this.onPrivacy, this.onShare, this.onRate, this.onSupport, this.onShowLibraries, this.onHideLibraries, composer, combined);
        return z_2.a;
    }
}
