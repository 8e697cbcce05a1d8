// Bridge: by.kirich1409.viewbindingdelegate.d_2 stands for ViewBindingProperty (ViewBindingPropertyDelegate 1.5.9)
// under R8's names; it wraps the real property.
package by.kirich1409.viewbindingdelegate;

import kotlin.reflect.KProperty;

public final class d_2 {
    public final ViewBindingProperty real;

    public d_2(ViewBindingProperty real) { this.real = real; }

    /** getValue(thisRef, property) */
    @SuppressWarnings("unchecked")
    public Object a(Object thisRef, KProperty property) { return real.getValue(thisRef, property); }

    /** Fragment.viewBinding(vbFactory): the binding of the fragment's view (requireView) */
    @SuppressWarnings("unchecked")
    public static d_2 of(Object fragment, Object vbFactory) {
        return new d_2(FragmentViewBindings.viewBindingFragment((androidx.fragment.app.Fragment) fragment,
                (kotlin.jvm.functions.Function1) vbFactory,
                (kotlin.jvm.functions.Function1<androidx.fragment.app.Fragment, android.view.View>) androidx.fragment.app.Fragment::requireView));
    }
}
