// Stands for androidx.compose.ui.text.font.FontSynthesis (value class; R8 name), held boxed: new(value) = the FontSynthesis of that value,
// a = the value. box-impl cannot be called from Java, hence one MethodHandle.
package e3;

import androidx.compose.ui.text.font.FontSynthesis;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r_2 extends bridge.Box {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(FontSynthesis.class, "box-impl", MethodType.methodType(FontSynthesis.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public r_2(int value) {
        super(box(value));
        a = value;
    }

    private static Object box(int value) {
        try {
            return (FontSynthesis) BOX.invoke(value);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
