// Stands for the type of androidx.compose.runtime.Composer.Empty; the bottom of its chain (see runtime.EmptyValue):
// INSTANCE is the one object every sentinel name holds, and what rememberedValue() gives for the real Empty.
package runtime;

public final class SentinelValue extends EmptyMarker {
    public static final SentinelValue INSTANCE = new SentinelValue();

    private SentinelValue() { super(androidx.compose.runtime.Composer.Companion.getEmpty()); }
}
