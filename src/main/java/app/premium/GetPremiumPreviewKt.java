/*
 * Registers a route with a DataStoreClient, and holds a preview LazyValue and two stability
 * constants, both zero.
 */
package app.premium;

import app.compose.runtime.LazyValue;

import app.handlers.RouteContent;

import app.ui.compose.Intrinsics;

import navigation.DataStoreClient;

public abstract class GetPremiumPreviewKt {
    public static final int screenStability = 0;
    public static final int routeStability = 0;
    public static final LazyValue PreviewLambda = new LazyValue(-2121437553, new RouteContent(2), false);

    public static final void addGetPremiumRoute(DataStoreClient dataStoreClient) {
        Intrinsics.f(dataStoreClient, "<this>");

        // The destination is the single GetPremiumRoute instance, so every registration passes the
        // same object.
        DataStoreClient.addDestination(dataStoreClient, GetPremiumRoute.INSTANCE);
    }
}
