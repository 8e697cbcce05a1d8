// Bridge: app.ui.compose.z_2 stands for kotlin.jvm.internal.Reflection (a: getOrCreateKotlinClass).
package app.ui.compose;

import kotlin.reflect.KClass;

public final class z_2 {
    public static KClass a(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
