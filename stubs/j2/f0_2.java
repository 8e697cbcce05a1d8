// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a = pointerInput(modifier,
// key1, block); takes any of the code's modifier names, returns q1.q_2.
package j2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class f0_2 {
    public static q1.q_2 a(Object m, Object key1, PointerInputEventHandler block) {
        return new q1.q_2(SuspendingPointerInputFilterKt.pointerInput(modifier.Context2.mod(m), bridge.Box.unwrap(key1), block));
    }
}
