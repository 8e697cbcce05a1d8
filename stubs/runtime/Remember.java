// Stands for androidx.compose.runtime.Composer.Companion (invented readable name): EMPTY = Empty.
package runtime;

public final class Remember {
    public static final SentinelValue EMPTY = SentinelValue.INSTANCE;
}
