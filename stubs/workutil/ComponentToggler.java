// Bridge: workutil.ComponentToggler stands for androidx.work.impl.utils.PackageManagerHelper (invented readable name):
// setComponentEnabled(context, component class, enabled).
package workutil;

public final class ComponentToggler {
    public static void setComponentEnabled(android.content.Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
