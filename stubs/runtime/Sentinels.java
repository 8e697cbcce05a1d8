// Stands for androidx.compose.runtime.Composer.Companion (invented readable name): EMPTY = Empty.
package runtime;

public final class Sentinels {
    public static final runtime.SentinelValue EMPTY = runtime.SentinelValue.INSTANCE;
}
