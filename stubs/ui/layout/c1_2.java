// Stands for androidx.compose.foundation.layout.PaddingValues (holder of the real value; chain arrange.PaddingSpec > c1_2 >
// layout.TextResource > ui.layout.PaddingValues > layout.PaddingValues > c0.c1_2 > foundation.ContentPadding >
// ui.layout.e1_2; bridge.Rt.in makes the bottom class e1_2). c = getTop = topPadding = calculateTopPadding: the mangled calculateTopPadding-D9Ej5fM
// cannot be named from Java, hence one MethodHandle.
package ui.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class c1_2 extends arrange.PaddingSpec {
    private static final MethodHandle TOP;

    static {
        try {
            TOP = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.PaddingValues.class,
                    "calculateTopPadding-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c1_2(Object real) { super(real); }

    public float c() {
        try {
            return (float) TOP.invoke((androidx.compose.foundation.layout.PaddingValues) real);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    public float getTop() { return c(); }

    public float calculateTopPadding() { return c(); }

    public float topPadding() { return c(); }
}
