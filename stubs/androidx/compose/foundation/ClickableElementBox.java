// Stands for androidx.compose.foundation.ClickableElement as the project's copies of clickable (this package's a_2,
// b_2, c_2) build it: the library class is final and its constructor private (javac sees no public one), so the
// element is made through that constructor by reflection and held, as a modifier (the bottom of the code's Modifier
// chain: b_2 assigns it to one). onClick comes under the code's Function0 names.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public class ClickableElementBox extends q1.q_2 {
    private static Constructor<?> constructor;

    public ClickableElementBox(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        super(create(bridge.Box.unwrap(interactionSource), bridge.Box.unwrap(indicationNodeFactory), useLocalIndication, enabled,
                onClickLabel, bridge.Box.unwrap(role), onClick));
    }

    private static Object create(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        try {
            if (constructor == null) {
                Constructor<?> c = ClickableElement.class.getDeclaredConstructor(MutableInteractionSource.class,
                        IndicationNodeFactory.class, boolean.class, boolean.class, String.class, Role.class, Function0.class);
                c.setAccessible(true);
                constructor = c;
            }
            return constructor.newInstance(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role,
                    onClick);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
