// Bridge: support.Reflection stands for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass: getOrCreateKotlinClass).
package support;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
