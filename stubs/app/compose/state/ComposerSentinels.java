// Stands for androidx.compose.runtime.Composer.Companion (invented readable name): EMPTY = Empty.
package app.compose.state;

public final class ComposerSentinels {
    public static final runtime.SentinelValue EMPTY = runtime.SentinelValue.INSTANCE;
}
