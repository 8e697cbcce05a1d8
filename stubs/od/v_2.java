// Bridge: od.v_2 stands for kotlin.jvm.internal.Reflection (a: getOrCreateKotlinClass).
package od;

import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
