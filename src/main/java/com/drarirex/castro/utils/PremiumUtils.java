package com.drarirex.castro.utils;

/**
 * Whether premium is unlocked, as the Kotlin transition's settings ask. Premium is the separate paid app and no store
 * answers here, so it is not.
 */
public final class PremiumUtils {
    public static boolean isPremium() {
        return false;
    }
}
