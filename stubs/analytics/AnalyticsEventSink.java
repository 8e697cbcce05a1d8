// Stand-in: AnalyticsEventSink stands for com.google.firebase.analytics.connector.AnalyticsConnector (Firebase, not on the
// class path); the code only implements it (analytics.AnalyticsEventLogger) and calls nothing through it.
package analytics;

public interface AnalyticsEventSink {
}
