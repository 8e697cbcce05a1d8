// Stands for an R8-merged two-field class (new SyncedCache(kind)): kind 24 = androidx.navigation.NavDeepLinkDslBuilder
// as the NavHost graph (app.lambda.MultiStepLambda kind 13) fills it: primary = its builder (deeplink.DeepLinkBuilder),
// secondary = uriPattern. The font cache's (lock, map) pair that MultiStepLambda kind 6 reads is built by nothing in the
// first commit: plain (both null).
package builders;

public class SyncedCache {
    public Object primary;
    public Object secondary;

    public SyncedCache(int kind) {
        if (kind == 24) primary = new deeplink.DeepLinkBuilder();
    }
}
