// Stands for androidx.compose.runtime.Composer.Companion (invented readable name): empty = Empty.
package app.compose.core;

public final class ComposerSentinels {
    public static final runtime.SentinelValue empty = runtime.SentinelValue.INSTANCE;
}
