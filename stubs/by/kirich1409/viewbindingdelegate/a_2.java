// Bridge: by.kirich1409.viewbindingdelegate.a_2 stands for ActivityViewBindingProperty (ViewBindingPropertyDelegate
// 1.5.9, a package-private class) made from a viewBinder; it wraps the property activityViewBinding() returns.
package by.kirich1409.viewbindingdelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class a_2 {
    public final ViewBindingProperty real;

    @SuppressWarnings("unchecked")
    public a_2(Object viewBinder) {
        Function1<Object, Unit> onViewDestroyed = binding -> Unit.INSTANCE;
        real = ActivityViewBindings.activityViewBinding((Function1) onViewDestroyed, true, (Function1) viewBinder);
    }

    /** getValue(thisRef, property) */
    @SuppressWarnings("unchecked")
    public Object d(Object thisRef, KProperty property) { return real.getValue(thisRef, property); }
}
