// Stands for androidx.compose.material3.ColorSchemeKt; a = LocalColorScheme (held as the code's e1.d3_2);
// c = darkColorScheme, f = lightColorScheme (the 48-colour overloads' $default forms: 48 colours, then the two default
// masks). Mangled and synthetic, so each is called through one MethodHandle; the scheme comes back as y0.n0_2.
// b = contentColorFor(color) (composable, mangled: a MethodHandle too).
package y0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public final class o0_2 {
    public static final e1.d3_2 a = new e1.d3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private static final MethodHandle DARK = find("darkColorScheme-_VG5OTI$default");
    private static final MethodHandle LIGHT = find("lightColorScheme-_VG5OTI$default");

    private static MethodHandle find(String name) {
        Class<?>[] params = new Class<?>[51];
        Arrays.fill(params, 0, 48, long.class);
        params[48] = int.class;
        params[49] = int.class;
        params[50] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, name, MethodType.methodType(ColorScheme.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static n0_2 scheme(MethodHandle handle, long[] colorsAndMasks) {
        Object[] args = new Object[51];
        for (int i = 0; i < 48; i++) args[i] = colorsAndMasks[i];
        args[48] = (int) colorsAndMasks[48];
        args[49] = (int) colorsAndMasks[49];
        try {
            return new n0_2((ColorScheme) handle.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** darkColorScheme(48 colours, default mask 0-31, default mask 32-47) */
    public static n0_2 c(long... colorsAndMasks) { return scheme(DARK, colorsAndMasks); }

    /** lightColorScheme(48 colours, default mask 0-31, default mask 32-47) */
    public static n0_2 f(long... colorsAndMasks) { return scheme(LIGHT, colorsAndMasks); }

    private static final MethodHandle CONTENT_COLOR_FOR = contentColorFor();

    private static MethodHandle contentColorFor() {
        try {
            return MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "contentColorFor-ek8zF_U",
                    MethodType.methodType(long.class, long.class, androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** contentColorFor(backgroundColor, composer) (composable and mangled, hence a MethodHandle; R8 dropped $changed = 0) */
    public static long b(long backgroundColor, Object composer) {
        try {
            long c = (long) CONTENT_COLOR_FOR.invokeExact(backgroundColor, bridge.Rt.c(composer), 0);
            bridge.Rt.sync(composer);
            return c;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
