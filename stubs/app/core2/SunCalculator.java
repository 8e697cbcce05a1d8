// Bridge: appcompat's TwilightCalculator (package-private in the library, reached by reflection): calculate(latitude,
// longitude, time) runs calculateTwilight(time, latitude, longitude) and copies its state, sunrise and sunset.
package app.core2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SunCalculator {
    /**
     * Nothing here sets this field, so it stays null until a caller assigns one, unlike
     * appcompat's TwilightCalculator.getInstance(), which creates and caches its instance on first
     * call.
     */
    public static SunCalculator instance;

    public int state;
    public long sunrise;
    public long sunset;

    private final Object real;

    public SunCalculator() {
        try {
            Constructor<?> constructor = Class.forName("androidx.appcompat.app.TwilightCalculator").getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void calculate(double latitude, double longitude, long time) {
        try {
            Class<?> type = real.getClass();
            Method method = type.getDeclaredMethod("calculateTwilight", long.class, double.class, double.class);
            method.setAccessible(true);
            method.invoke(real, time, latitude, longitude);
            state = field(type, "state").getInt(real);
            sunrise = field(type, "sunrise").getLong(real);
            sunset = field(type, "sunset").getLong(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
