// Bridge: ji.z_2 stands for kotlin.jvm.internal.ReflectionFactory as Reflection keeps it privately; the code only
// null-checks a (what R8 left of Reflection.property0). Reflection's own factory is a plain ReflectionFactory too.
package ji;

public final class z_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
