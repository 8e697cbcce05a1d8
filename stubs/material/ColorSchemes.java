// Stands for androidx.compose.material3.ColorSchemeKt (invented readable name): localColorScheme and local =
// LocalColorScheme (consume() gives the code's ColorScheme chain), surfaceColorAtElevation(scheme, elevation dp)
// (surfaceColorAtElevation-3ABfNKs; mangled, hence a MethodHandle).
package material;

import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorSchemes {
    public static final runtime.CompositionLocal localColorScheme = new runtime.CompositionLocal(ColorSchemeKt.getLocalColorScheme());
    public static final e1.d3_2 local = y0.o0_2.a;

    private static final MethodHandle AT_ELEVATION;

    static {
        try {
            AT_ELEVATION = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "surfaceColorAtElevation-3ABfNKs",
                    MethodType.methodType(long.class, androidx.compose.material3.ColorScheme.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long surfaceColorAtElevation(Object scheme, float elevation) {
        try {
            // Any exception from the library, even unchecked, comes out wrapped in a
            // RuntimeException, while a direct call throws it unwrapped.
            return (long) AT_ELEVATION.invokeExact((androidx.compose.material3.ColorScheme) bridge.Box.unwrap(scheme), elevation);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
