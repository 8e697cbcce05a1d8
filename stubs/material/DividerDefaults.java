// Stands for androidx.compose.material3.DividerDefaults (invented readable name): thickness = Thickness (dp).
package material;

public final class DividerDefaults {
    public static final float thickness;

    static {
        try {
            thickness = (float) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.DividerDefaults.class, "getThickness-D9Ej5fM",
                    java.lang.invoke.MethodType.methodType(float.class)).invoke(androidx.compose.material3.DividerDefaults.INSTANCE);
        } catch (Throwable e) {
            // If the lookup or call fails, initialisation fails, and every later use of the class
            // throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
