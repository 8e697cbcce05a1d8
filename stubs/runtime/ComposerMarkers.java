// Stands for androidx.compose.runtime.Composer.Companion (invented readable name): empty = Empty.
package runtime;

public final class ComposerMarkers {
    public static final runtime.SentinelValue empty = runtime.SentinelValue.INSTANCE;
}
