// Stands for kotlinx.serialization.internal.PlatformKt (invented readable name): accepts = isInterface(kclass), the test
// that makes the serializer caches fall back to a PolymorphicSerializer.
package checks;

import kotlin.reflect.KClass;

public final class TypeChecks {
    public static boolean accepts(KClass<?> kclass) { return kotlinx.serialization.internal.PlatformKt.isInterface(kclass); }
}
