// Stands for androidx.compose.ui.text.font.FontStyle (value class; R8 name), held boxed: new(value) = the FontStyle of that value,
// a = the value. box-impl cannot be called from Java, hence one MethodHandle.
package e3;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q_2 extends bridge.Box {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(FontStyle.class, "box-impl", MethodType.methodType(FontStyle.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public q_2(int value) {
        super(box(value));
        a = value;
    }

    private static Object box(int value) {
        try {
            return (FontStyle) BOX.invoke(value);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
