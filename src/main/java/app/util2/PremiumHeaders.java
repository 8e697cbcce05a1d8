package app.util2;

import bridge.ComposerBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's premium card as AppHelpers calls it, with the composer it holds: forwards to
 * {@link PremiumCardKt#PremiumCard}; the changed flags pass through (onPremium is parameter 6 in both).
 */
public final class PremiumHeaders {
    public static void premiumCard(int titleRes, int logoRes, int purchasedSummaryRes, int notPurchasedSummaryRes,
            boolean purchased, boolean available, Function0<Unit> onPremium, ComposerBox composer, int changed) {
        PremiumCardKt.PremiumCard(titleRes, logoRes, purchasedSummaryRes, notPurchasedSummaryRes, purchased, available,
                onPremium, composer.real, changed);
        composer.sync();
    }
}
