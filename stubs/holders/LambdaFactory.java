// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented readable name): remember =
// rememberComposableLambda(key, tracked = true, block), as app.compose.runtime.ComposableLambdas.rememberLambda.
package holders;

public final class LambdaFactory {
    public static composable.ComposableLambda remember(int key, Object block, bridge.ComposerBox composer) {
        return app.compose.runtime.LazyValue.remember(key, block, composer);
    }
}
