// Bridge: viewbinding.FragmentViewBindings stands for by.kirich1409.viewbindingdelegate.FragmentViewBindings (ViewBindingPropertyDelegate 1.5.9).
package viewbinding;

import by.kirich1409.viewbindingdelegate.d_2;

public final class FragmentViewBindings {
    /** Fragment.viewBinding(vbFactory) */
    public static d_2 viewBinding(Object fragment, Object vbFactory) { return d_2.of(fragment, vbFactory); }
}
