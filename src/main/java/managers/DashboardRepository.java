package managers;

import android.content.Context;

/**
 * The dashboard's data, which its view model is built with. The screens that drive it (the dashboard and a module's
 * information) are not in the build, so it holds only the context it reads from.
 */
public final class DashboardRepository {
    public final Context context;

    public DashboardRepository(Context context) {
        this.context = context;
    }
}
