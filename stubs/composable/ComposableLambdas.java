// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented readable name): remember =
// rememberComposableLambda(key, tracked = true, block).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, bridge.ComposerBox composer) {
        return app.compose.runtime.LazyValue.remember(key, block, composer);
    }
}
