package appupdate;

import by.kirich1409.viewbindingdelegate.d_2;

/** Fragment.viewBinding(binder) under the welcome screen's name (ViewBindingPropertyDelegate). */
public final class UpdateComponents {
    private UpdateComponents() {
    }

    public static d_2 viewBinding(Object fragment, Object binder) {
        return d_2.of(fragment, binder);
    }
}
