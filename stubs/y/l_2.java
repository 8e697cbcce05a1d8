// Bridge: y.l_2 stands for androidx.compose.foundation.gestures.DragEvent.DragDelta (internal), held in a box;
// new(delta) with the delta as a packed Offset. Its constructor takes a value-class marker, so it is called through a
// MethodHandle.
package y;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l_2 extends bridge.Box {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.gestures.DragEvent.DragDelta.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public l_2(long delta) { super(create(delta)); }

    private static Object create(long delta) {
        try {
            return NEW.invoke(delta, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
