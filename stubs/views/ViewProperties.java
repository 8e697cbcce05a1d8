// Stands for androidx.core.view.ViewCompat's private view property map (a WeakHashMap of views), which R8 left read, unused,
// where ViewCompat.offsetTopAndBottom was inlined. The library's own cannot be reached; the code only reads this one.
package views;

import java.util.WeakHashMap;

public final class ViewProperties {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap weakMap = new WeakHashMap();
}
