// Stands for androidx.compose.runtime.Composer.Companion (invented readable name): EMPTY / empty / Empty = Empty.
package runtime;

public final class ComposerSentinels {
    public static final runtime.SentinelValue EMPTY = runtime.SentinelValue.INSTANCE;
    public static final runtime.SentinelValue empty = runtime.SentinelValue.INSTANCE;
    public static final runtime.SentinelValue Empty = runtime.SentinelValue.INSTANCE;
}
