/*
 * Looks up two public methods of Throwable through reflection, once, when the class is loaded:
 * addSuppressed taking a single Throwable, and getSuppressed. The two static fields hold the
 * results for code that invokes them through Method. Each field keeps the first match in the order
 * getMethods returns.
 */
package app.reflect;

import java.lang.reflect.Method;

import app.ui.compose.l_2;

public abstract class ThrowableReflection {
    // Both stay null when Throwable has no such public method.
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        l_2.c(methods);
        Method method = null;
        Method addSuppressed = null;
        int length = methods.length;
        for (int i = 0; i < length; i++) {
            Method method2 = methods[i];
            if (l_2.b(method2.getName(), "addSuppressed")) {
                Class[] parameterTypes = method2.getParameterTypes();
                l_2.e(parameterTypes, "getParameterTypes(...)");
                // A method matches only if it has exactly one parameter of type Throwable; zero or
                // two parameters give null here, and that fails the comparison.
                if (l_2.b(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method2;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        int length2 = methods.length;
        for (int i2 = 0; i2 < length2; i2++) {
            Method method4 = methods[i2];
            // getSuppressed is matched by its name alone, with no check on its parameters.
            if (l_2.b(method4.getName(), "getSuppressed")) {
                method = method4;
                break;
            }
        }
        getSuppressedMethod = method;
    }
}
