// Stands for androidx.compose.foundation.DefaultDebugIndication (LocalIndication's default value; the class is
// package-private in the library, so its INSTANCE is read reflectively): value.
package app.ui.foundation;

public final class IndicationDefaults {
    public static final Object value = instance();

    private static Object instance() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
