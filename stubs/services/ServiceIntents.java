// Stand-in: the wake lock release of firebase-messaging's WakeLockHolder.completeWakefulIntent (Firebase, not served on
// Maven Central), dispatchIntent(intent). The stand-in messaging service holds no wake lock, so there is nothing to release.
package services;

import android.content.Intent;

public final class ServiceIntents {
    public static void dispatchIntent(Intent intent) {
    }
}
