// Stands for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (R8 name; private in the stdlib, so
// its value is read the same way here): a = android.os.Build.VERSION.SDK_INT when positive, else null.
package di;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT > 0 ? Integer.valueOf(android.os.Build.VERSION.SDK_INT) : null;
}
