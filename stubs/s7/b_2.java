// Bridge: s7.b_2 stands for by.kirich1409.viewbindingdelegate.FragmentViewBindings (ViewBindingPropertyDelegate 1.5.9)
// under R8's member names.
package s7;

import by.kirich1409.viewbindingdelegate.d_2;

public final class b_2 {
    /** Fragment.viewBinding(vbFactory) */
    public static d_2 r0(Object fragment, Object vbFactory) { return d_2.of(fragment, vbFactory); }
}
