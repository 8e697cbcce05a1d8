// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name i): d = rememberComposableLambda(key,
// tracked = true, block) on the code's composer (see app.compose.runtime.LazyValue).
package m1;

public final class i {
    public static composable.ComposableLambda d(int key, Object block, Object composer) {
        return app.compose.runtime.LazyValue.remember(key, block, (bridge.ComposerBox) composer);
    }
}
