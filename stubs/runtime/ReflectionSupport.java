// Bridge: runtime.ReflectionSupport stands for kotlin.jvm.internal.Reflection (kotlinClass: getOrCreateKotlinClass).
package runtime;

import kotlin.reflect.KClass;

public final class ReflectionSupport {
    public static KClass kotlinClass(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
