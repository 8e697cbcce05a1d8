// Stands for androidx.compose.foundation.BackgroundElement as the project's copy of background (this package's a_2)
// builds it: (color, brush, alpha, shape, defaults mask), the mask R8 left in place of the inspector info. The library
// constructor javac may call is private and the public one synthetic (it takes a DefaultConstructorMarker), so the
// element is made through the public one by a method handle, with no inspector info, and held (as a modifier, the
// bottom of the code's Modifier chain).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectableValueKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class BackgroundElementBox extends q1.q_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(BackgroundElement.class, MethodType.methodType(void.class,
                    long.class, Brush.class, float.class, Shape.class, Function1.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public BackgroundElementBox(long color, Object brush, float alpha, Object shape, int defaults) {
        super(make(color, (Brush) bridge.Box.unwrap(brush), alpha, (Shape) bridge.Box.unwrap(shape)));
    }

    private static Object make(long color, Brush brush, float alpha, Shape shape) {
        try {
            return NEW.invoke(color, brush, alpha, shape, InspectableValueKt.getNoInspectorInfo(), (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
