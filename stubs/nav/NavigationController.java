// Stands for androidx.navigation.NavHostController (invented readable name, held by the home screen's navigation
// bar and rail content): top of the chain above navigation.DataStoreClient, which Utils.navigationHost passes in.
package nav;

import android.content.Context;

public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
