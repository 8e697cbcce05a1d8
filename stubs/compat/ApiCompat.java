// Bridge: compat.ApiCompat.checkChannelSupport is R8's API-model outline that guards the NotificationChannel calls
// after it (the callers already check the SDK level); it does nothing more.
package compat;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static void checkChannelSupport() {
    }
}
