// Bridge: intrinsics.Reflection stands for kotlin.jvm.internal.Reflection (classOf: getOrCreateKotlinClass).
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass classOf(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
