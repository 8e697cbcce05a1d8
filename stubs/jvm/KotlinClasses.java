// Bridge: jvm.KotlinClasses stands for kotlin.jvm.internal.Reflection (of = getOrCreateKotlinClass).
package jvm;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    public static KClass of(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
