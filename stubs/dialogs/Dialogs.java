// Bridge: dialogs.Dialogs stands for androidx.compose.material3.AndroidAlertDialog_androidKt: alertDialog = material3
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). R8 dropped the second $changed
// mask (always 0); $changed and $default pass unchanged. A mangled composable cannot be named from Java, hence one
// MethodHandle.
package dialogs;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import bridge.Box;
import bridge.Rt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object mod, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        try {
            ALERT_DIALOG.invoke((Function0<?>) onDismissRequest, (Function2<?, ?, ?>) confirmButton,
                    modifier.Context2.mod(mod), (Function2<?, ?, ?>) dismissButton, (Function2<?, ?, ?>) icon,
                    (Function2<?, ?, ?>) title, (Function2<?, ?, ?>) text, (Shape) Box.unwrap(shape), containerColor,
                    iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    (DialogProperties) Box.unwrap(properties), Rt.c(composer), changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked exception thrown through the handle comes out wrapped in a
            // RuntimeException here, whereas Kotlin's AlertDialog called directly lets it pass
            // unwrapped.
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }
}
