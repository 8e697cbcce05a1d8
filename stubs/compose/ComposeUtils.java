// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented readable name): rememberEffectHolder =
// rememberComposableLambda(key, tracked = true, block), as app.compose.runtime.ComposableLambdas.rememberLambda.
package compose;

public final class ComposeUtils {
    public static composable.ComposableLambda rememberEffectHolder(int key, Object block, bridge.ComposerBox composer) {
        return app.compose.runtime.LazyValue.remember(key, block, composer);
    }
}
