// Bridge: runtime.ReflectionFactory stands for kotlin.jvm.internal.Reflection (classOf: getOrCreateKotlinClass; instance: the
// ReflectionFactory that Reflection keeps privately, which the code only null-checks).
package runtime;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();

    public static KClass classOf(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
