// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable (R8 name; private in the stdlib, so its value is
// looked up the same way here): a = the Throwable.addSuppressed(Throwable) method, or null where it is missing.
package ci;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) return method;
        }
        return null;
    }
}
