// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented readable name): rememberLambda =
// rememberComposableLambda(key, tracked = true, block).
package internal;

public final class ComposableLambdas {
    public static composable.ComposableLambda rememberLambda(int key, Object block, bridge.ComposerBox composer) {
        return app.compose.runtime.LazyValue.remember(key, block, composer);
    }
}
