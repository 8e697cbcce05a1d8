// Stand-in: connector.HandlerResult stands for Firebase's AnalyticsConnector.AnalyticsConnectorHandle (the handle that
// analytics.AnalyticsEventLogger.createHandler returns for a registered listener, R8's kind 6). No member of it is called.
package connector;

public final class HandlerResult {
    public final int kind;

    public HandlerResult(int kind) {
        this.kind = kind;
    }
}
