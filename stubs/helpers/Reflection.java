// Stands for kotlin.jvm.internal.Reflection (invented readable name, helpers/ComposeUtils.kt): kotlinClass = getOrCreateKotlinClass.
package helpers;

public final class Reflection {
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
