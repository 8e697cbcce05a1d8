// Stands for androidx.compose.material3.SliderDefaults (invented readable name; held): instance = SliderDefaults,
// dotSize = TrackStopIndicatorSize (dp; getTrackStopIndicatorSize-D9Ej5fM, mangled, hence a MethodHandle).
package material;

import androidx.compose.material3.SliderDefaults;

public final class IndicatorDefaults extends bridge.Box {
    public static final IndicatorDefaults instance = new IndicatorDefaults(SliderDefaults.INSTANCE);

    public static final float dotSize;

    static {
        try {
            dotSize = (float) java.lang.invoke.MethodHandles.publicLookup().findVirtual(SliderDefaults.class,
                    "getTrackStopIndicatorSize-D9Ej5fM", java.lang.invoke.MethodType.methodType(float.class))
                    .invoke(SliderDefaults.INSTANCE);
        } catch (Throwable e) {
            // A failed lookup or call makes this class fail to initialise, so later uses of
            // instance or dotSize throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private IndicatorDefaults(Object real) { super(real); }
}
