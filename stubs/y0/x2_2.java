// Stands for androidx.compose.material3.ModalBottomSheetKt: f = rememberModalBottomSheetState(skipPartiallyExpanded,
// confirmValueChange), R8-specialised with the static skipPartiallyExpanded = true (changed 6) and confirmValueChange
// defaulted (mask 2); a = ModalBottomSheet (ModalBottomSheet-YbuCTN8), R8-specialised with one changed word: modifier,
// sheetMaxWidth, sheetGesturesEnabled, shape, the colours, tonalElevation, dragHandle and properties defaulted (mask 6138).
// The mangled composable cannot be named from Java, hence one MethodHandle. d / e = calculatePredictiveBackScaleX / Y
// (graphics-layer scope, progress), private, reached through their synthetic public access$ forms.
package y0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Box;
import bridge.Rt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls Material3's modal bottom sheet functions from Java. The static block looks up three method
 * handles once, at class load, and fails class initialisation if any is missing. f builds a
 * remembered sheet state and a draws the sheet, and each calls Rt.sync after using the composer; d
 * and e return predictive-back scales.
 */
public final class x2_2 {
    private static final MethodHandle SHEET;
    private static final MethodHandle SCALE_X;
    private static final MethodHandle SCALE_Y;

    static {
        try {
            MethodType scale = MethodType.methodType(float.class, GraphicsLayerScope.class, float.class);
            SCALE_X = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleX", scale);
            SCALE_Y = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleY", scale);
            SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class,
                            boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class,
                            Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static p5_2 f(int changed, int defaults, Object composer) {
        // skipPartiallyExpanded is always true and confirmValueChange is always null here, unlike
        // the library function, which takes both from its caller.
        p5_2 state = new p5_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, Rt.c(composer), changed, defaults));
        Rt.sync(composer);
        return state;
    }

    public static void a(Object onDismissRequest, Object mod, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        try {
            // The mod, shape, dragHandle and properties arguments are ignored; null goes in their
            // slots instead.
            SHEET.invoke((Function0<?>) onDismissRequest, null, (SheetState) Box.unwrap(sheetState), sheetMaxWidth,
                    sheetGesturesEnabled, null, containerColor, contentColor, tonalElevation, scrimColor, null,
                    (Function2<?, ?, ?>) contentWindowInsets, null, (Function3<?, ?, ?, ?>) content, Rt.c(composer), changed, 0,
                    6138);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }

    public static float d(Object graphics, float progress) { return scale(SCALE_X, graphics, progress); }

    public static float e(Object graphics, float progress) { return scale(SCALE_Y, graphics, progress); }

    private static float scale(MethodHandle h, Object graphics, float progress) {
        try {
            return (float) h.invoke((GraphicsLayerScope) Box.unwrap(graphics), progress);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
