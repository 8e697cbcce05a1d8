// Stands for androidx.compose.ui.text.style.TextAlign (value class; R8 name), held boxed: new(value) = the TextAlign
// of that value (3 = Center). box-impl cannot be called from Java, hence one MethodHandle.
package l3;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class k_2 extends bridge.Box {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public k_2(int value) { super(box(value)); }

    private static Object box(int value) {
        try {
            return (TextAlign) BOX.invoke(value);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
