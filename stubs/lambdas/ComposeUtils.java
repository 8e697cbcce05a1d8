// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented readable name): rememberLambda =
// rememberComposableLambda(key, tracked = true, block).
package lambdas;

public final class ComposeUtils {
    public static composable.ComposableLambda rememberLambda(int key, Object block, bridge.ComposerBox composer) {
        return app.compose.runtime.LazyValue.remember(key, block, composer);
    }
}
