// Stands for androidx.navigation.NavHostController (R8 name): the class createNavController makes; below
// navigation.DataStoreClient, which holds the members. a(controller, route) = navigate(route).
package r5;

import android.content.Context;

public class w_2 extends navigation.DataStoreClient {
    public w_2(Context context) { super(context); }

    /** navigate(route) */
    public static void a(androidx.navigation.NavController controller, Object route) {
        controller.navigate(bridge.Box.unwrap(route));
    }

    /** deepLinkHandled (read by the code's saveState as field e) */
    public boolean getE() { return getDeepLinkHandled$navigation_runtime_release(); }
}
