// Stands for: no library class. Shared body of y0.s7_2.b and material.Text.text = material3 1.4 Text(String, ...)
// (Text-Nvy7gAk, 18 parameters with autoSize at index 3). R8 dropped autoSize, fontStyle, textDecoration and onTextLayout from the
// code's call (their default bits are set), so they go in as null; the $changed/$default masks pass unchanged.
// A mangled composable cannot be named from Java, hence one MethodHandle.
package bridge;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class TextBridge {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                    int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void text(String text, Object mod, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier.Context2.mod(mod), color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) Box.unwrap(fontWeight), (FontFamily) Box.unwrap(fontFamily), letterSpacing,
                    (TextDecoration) null, (TextAlign) Box.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines,
                    minLines, (Function1<?, ?>) null, (TextStyle) Box.unwrap(style), Rt.c(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        Rt.sync(composer);
    }
}
