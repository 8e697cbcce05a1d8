// Stands for androidx.navigation.NavHostController (R8 name): the class createNavController makes; below
// navigation.DataStoreClient, which holds the members. a(controller, route) = navigate(route).
package r5;

import android.content.Context;

public class w_2 extends navigation.DataStoreClient {
    /** the controller's private onBackPressedCallback (final) and enableOnBackPressedCallback, read once: only the final
     * enableOnBackPressed, which the app never calls, changes the latter */
    public final app.runtime.f0_2 f;
    public final boolean g;

    public w_2(Context context) {
        super(context);
        try {
            java.lang.reflect.Field cb = androidx.navigation.NavController.class.getDeclaredField("onBackPressedCallback");
            java.lang.reflect.Field en = androidx.navigation.NavController.class.getDeclaredField("enableOnBackPressedCallback");
            cb.setAccessible(true);
            en.setAccessible(true);
            f = new app.runtime.f0_2((androidx.activity.OnBackPressedCallback) cb.get(this));
            g = en.getBoolean(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** navigate(route) */
    public static void a(androidx.navigation.NavController controller, Object route) {
        controller.navigate(bridge.Box.unwrap(route));
    }

    /** deepLinkHandled (read by the code's saveState as field e) */
    public boolean getE() { return getDeepLinkHandled$navigation_runtime_release(); }
}
