// Bridge: selection.SelectionHandleInfo stands for androidx.compose.foundation.text.selection.SelectionHandleInfo
// (internal data class), held in a box; new(handle, position, anchor, visible) with the position as a packed Offset.
// Its public constructor is synthetic (value-class marker), so it is called through a MethodHandle.
package selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionHandleInfo extends bridge.Box {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.text.selection.SelectionHandleInfo.class,
                    MethodType.methodType(void.class, Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public SelectionHandleInfo(Object handle, long position, Object anchor, boolean visible) {
        super(create(handle, position, anchor, visible));
    }

    private static Object create(Object handle, long position, Object anchor, boolean visible) {
        try {
            return NEW.invoke((Handle) bridge.Box.unwrap(handle), position, (SelectionHandleAnchor) bridge.Box.unwrap(anchor), visible, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
