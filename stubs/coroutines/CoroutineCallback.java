// Stands for androidx.savedstate.SavedStateRegistry as the code's activity start reads it (invented readable name):
// consumeKey = consumeRestoredStateForKey. R8 merged the analytics connector's listener type under this name too
// (analytics.AnalyticsEventLogger.createHandler only passes it on).
package coroutines;

public interface CoroutineCallback {
    android.os.Bundle consumeKey(String key);
}
