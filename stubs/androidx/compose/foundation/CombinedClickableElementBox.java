// Stands for androidx.compose.foundation.CombinedClickableElement as the project's copy of combinedClickable (this
// package's a_2.f) builds it after R8 dropped its constant arguments: (interactionSource, onLongClick, onClick,
// useLocalIndication, enabled). The library constructor javac may call is private and the public one synthetic (it takes
// a DefaultConstructorMarker), so the element is made through the public one by a method handle, with no indication,
// labels or role, no double click and haptic feedback on (the library's defaults), and held as a modifier (the bottom
// of the code's Modifier chain). The clicks come under the code's Function0 names.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class CombinedClickableElementBox extends q1.q_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(CombinedClickableElement.class, MethodType.methodType(void.class,
                    MutableInteractionSource.class, IndicationNodeFactory.class, boolean.class, boolean.class, String.class,
                    Role.class, Function0.class, String.class, Function0.class, Function0.class, boolean.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CombinedClickableElementBox(Object interactionSource, Object onLongClick, Object onClick, boolean useLocalIndication,
            boolean enabled) {
        super(make((MutableInteractionSource) bridge.Box.unwrap(interactionSource), (Function0) onLongClick, (Function0) onClick,
                useLocalIndication, enabled));
    }

    private static Object make(MutableInteractionSource interactionSource, Function0 onLongClick, Function0 onClick,
            boolean useLocalIndication, boolean enabled) {
        try {
            return NEW.invoke(interactionSource, (IndicationNodeFactory) null, useLocalIndication, enabled, (String) null, (Role) null,
                    onClick, (String) null, onLongClick, (Function0) null, true, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
