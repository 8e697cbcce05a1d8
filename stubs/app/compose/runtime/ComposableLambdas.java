// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented readable name): rememberLambda =
// rememberComposableLambda(key, tracked = true, block).
package app.compose.runtime;

public final class ComposableLambdas {
    public static composable.ComposableLambda rememberLambda(int key, Object block, bridge.ComposerBox composer) { return LazyValue.remember(key, block, composer); }
}
