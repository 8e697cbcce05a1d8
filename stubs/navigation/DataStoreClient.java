// Stands for androidx.navigation.NavController / NavHostController (invented readable name; R8 merged some static
// functions into it). It is a real NavHostController, so NavHost and the library take it as is; r5.w_2 (the class the
// code creates, createNavController) hangs below it. store/b: the controller's internal state (u5.f_2); a: context.
package navigation;

import android.content.Context;

public class DataStoreClient extends nav.NavigationController {
    public final Context a;
    public final u5.f_2 store, b;

    public DataStoreClient(Context context) {
        super(context);
        a = getContext();
        store = b = new u5.f_2(this);
    }

    /** navigate(route) */
    public static void addDestination(androidx.navigation.NavController controller, Object route) {
        controller.navigate(bridge.Box.unwrap(route));
    }
}
