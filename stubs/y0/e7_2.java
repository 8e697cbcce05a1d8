// Stands for androidx.compose.material3.TextFieldColors (final, held). a(43 colours) = copy(focusedTextColor, ...,
// textSelectionColors at index 10, ...): the copy is a mangled name (copy-ejIjP34), hence one MethodHandle.
package y0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e7_2 extends bridge.Box {
    private static final MethodHandle COPY;

    static {
        Class<?>[] params = new Class<?>[43];
        java.util.Arrays.fill(params, long.class);
        params[10] = TextSelectionColors.class;
        try {
            COPY = MethodHandles.publicLookup().findVirtual(TextFieldColors.class, "copy-ejIjP34",
                    MethodType.methodType(TextFieldColors.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public e7_2(TextFieldColors real) { super(real); }

    public e7_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        try {
            return new e7_2((TextFieldColors) COPY.invokeWithArguments((TextFieldColors) real, c0, c1, c2, c3, c4, c5, c6,
                    c7, c8, c9, bridge.Box.unwrap(selection), c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                    c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42));
        } catch (Throwable t) {
            // Unlike calling copy directly, an Error thrown inside it, such as OutOfMemoryError,
            // reaches the caller wrapped in a RuntimeException; RuntimeExceptions pass through as
            // they are.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
