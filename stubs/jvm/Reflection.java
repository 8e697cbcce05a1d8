// Bridge: jvm.Reflection stands for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass getKotlinClass: getOrCreateKotlinClass).
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }

    public static KClass getKotlinClass(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
