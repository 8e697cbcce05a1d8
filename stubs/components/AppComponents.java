// Stand-in: AppComponents stands for com.google.firebase.FirebaseApp (Firebase, not on the class path): the default app
// has no components registered, so get answers null for every type.
package components;

public final class AppComponents {
    private static final AppComponents DEFAULT = new AppComponents();

    private AppComponents() {}

    public static AppComponents getDefault() { return DEFAULT; }

    public Object get(Class<?> type) { return null; }
}
