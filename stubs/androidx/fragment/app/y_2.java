// Bridge: androidx.fragment.app.y_2 stands for androidx.fragment.app.FragmentHostCallback of a FragmentActivity (x =
// its FragmentManager: D = findFragmentById); Controller stands for the activity's FragmentController (u = its host).
package androidx.fragment.app;

public class y_2 {
    public final Manager x;

    public y_2(FragmentActivity activity) {
        x = new Manager(activity);
    }

    public static final class Manager {
        private final FragmentActivity activity;

        Manager(FragmentActivity activity) { this.activity = activity; }

        public Fragment D(int id) { return activity.getSupportFragmentManager().findFragmentById(id); }
    }

    public static final class Controller {
        public final Object u;

        public Controller(FragmentActivity activity) { u = new y_2(activity); }
    }
}
