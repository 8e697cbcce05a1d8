// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion: views = its view -> holder map (private in
// the library, read reflectively).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap views = viewMap();

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.layout.WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
