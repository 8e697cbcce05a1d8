/*
 * Holds the two onboarding flags as an immutable value. Two states are equal only when both
 * isPremium and isPromotionNotificationsEnabled match. hashCode combines them as hash(isPremium) *
 * 31 + hash(isPromotionNotificationsEnabled), so equal states always produce equal hashes.
 */
package app.coroutines3;

import hashing.HashCodes;

/**
 * Represents a state for the application-onboarding.
 *
 * @param isPremium                         Whether the user has the premium-edition or not.
 * @param isPromotionNotificationsEnabled   Whether the promotion-notifications are enabled or not.
 */
public final class OnboardState {
    public final boolean isPremium;
    public final boolean isPromotionNotificationsEnabled;

    public OnboardState(boolean z, boolean z2) {
        this.isPremium = z;
        this.isPromotionNotificationsEnabled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardState)) {
            return false;
        }
        OnboardState onboardState = (OnboardState) obj;
        if (this.isPremium != onboardState.isPremium) {
            return false;
        }
        return this.isPromotionNotificationsEnabled == onboardState.isPromotionNotificationsEnabled;
    }

    @Override
    public final int hashCode() {
        return (HashCodes.hash(this.isPremium) * 31) + HashCodes.hash(this.isPromotionNotificationsEnabled);
    }

    @Override
    public final String toString() {
        // The printed label is "State", not the class name.
        return "State(isPremium=" + this.isPremium + ", isPromotionNotificationsEnabled=" + this.isPromotionNotificationsEnabled + ")";
    }
}
