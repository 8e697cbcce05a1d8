// Stands for two things R8 merged under this invented name: ComposableLambdaKt.rememberComposableLambda (rememberLambda
// = rememberComposableLambda(key, tracked = true, block)) and the app's route-content lambda class that the code also
// names app.handlers.RouteContent (new ComposableLambdas(kind) renders the same screens; it forwards to one).
package lambdas;

public final class ComposableLambdas implements ii.g_2 {
    private final app.handlers.RouteContent body;

    public ComposableLambdas(int kind) { body = new app.handlers.RouteContent(kind); }

    @Override
    public Object invokeWithFour(Object scope, Object entry, Object composer, Object changed) {
        return body.invokeWithFour(scope, entry, composer, changed);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, bridge.ComposerBox composer) {
        return app.compose.runtime.LazyValue.remember(key, block, composer);
    }
}
