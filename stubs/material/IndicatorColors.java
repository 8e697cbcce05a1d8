// Stands for androidx.compose.material3.SliderColors (invented readable name; held): color(enabled, active) =
// trackColor (internal in Kotlin, trackColor-WaAFU9c$material3 in bytecode), the stop indicator's colour.
package material;

import androidx.compose.material3.SliderColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class IndicatorColors extends bridge.Box {
    private static final MethodHandle TRACK_COLOR;

    static {
        try {
            TRACK_COLOR = MethodHandles.publicLookup().findVirtual(SliderColors.class, "trackColor-WaAFU9c$material3",
                    MethodType.methodType(long.class, boolean.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public IndicatorColors(Object real) { super(real); }

    public long color(boolean enabled, boolean active) {
        try {
            // Exceptions from trackColor, unchecked ones too, come out wrapped in a
            // RuntimeException, unlike a direct call.
            return (long) TRACK_COLOR.invokeExact((SliderColors) real, enabled, active);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
