// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (invented name): new(start, top, end, bottom) =
// PaddingKt.PaddingValues(start, top, end, bottom); the mangled PaddingValues-a9UjIt4 cannot be named from Java, hence
// one MethodHandle.
package ui.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PaddingEdges extends foundation.ContentPadding {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public PaddingEdges(float start, float top, float end, float bottom) { super(make(start, top, end, bottom)); }

    private static Object make(float start, float top, float end, float bottom) {
        try {
            // Unlike a direct PaddingValues call, a Throwable that is not a RuntimeException,
            // errors included, comes out wrapped in a RuntimeException.
            return NEW.invoke(start, top, end, bottom);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
