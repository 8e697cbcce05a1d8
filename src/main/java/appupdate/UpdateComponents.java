package appupdate;

import by.kirich1409.viewbindingdelegate.d_2;

/**
 * Fragment.viewBinding(binder) under the welcome screen's name (ViewBindingPropertyDelegate); instance = the in-app
 * update handler's one shared update component (R8 merged the two statics into this class).
 */
public final class UpdateComponents {
    public static androidx.appcompat.widget.e4_2 instance;

    public static d_2 viewBinding(Object fragment, Object binder) {
        return d_2.of(fragment, binder);
    }
}
