// App name: opening an app's store listing is app.util2.AppHelpers.openPlayStoreListing (store app first, web page
// when no store app handles it), which app/otherapps/OtherAppsCallback calls as AppLinks.openPackage.
package links;

import android.content.Context;

public final class AppLinks {
    public static void openPackage(Context context, String packageName) {
        app.util2.AppHelpers.openPlayStoreListing(context, packageName);
    }
}
