// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented readable name): rememberComposableLambda =
// rememberComposableLambda(key, tracked = true, block).
package composables;

public final class ComposeUtils {
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, bridge.ComposerBox composer) {
        return app.compose.runtime.LazyValue.remember(key, block, composer);
    }
}
