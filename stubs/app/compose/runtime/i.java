// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): d = rememberComposableLambda(key, tracked = true, block).
package app.compose.runtime;

public final class i {
    public static composable.ComposableLambda d(int key, Object block, bridge.ComposerBox composer) { return LazyValue.remember(key, block, composer); }
}
