// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt; a = CircleShape, a(size) = RoundedCornerShape(size.dp)
// (RoundedCornerShape-0680j_4, mangled, hence one MethodHandle).
package k0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike the library function, a missing mangled name here fails class initialization with
 * ExceptionInInitializerError.
 */
public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static d_2 a(float size) {
        try {
            return new d_2((RoundedCornerShape) ROUNDED.invoke(size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
