// Bridge: reflection.ReflectionFactory stands for kotlin.jvm.internal.Reflection (classOf: getOrCreateKotlinClass).
package reflection;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public static KClass classOf(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
