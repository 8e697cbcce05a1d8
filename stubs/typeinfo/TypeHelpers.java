// Stands for kotlinx.serialization.internal's platform helpers (invented readable name), as the code's copy of
// serializerByKTypeImpl (app.coroutines2.Utils.resolveClassifier) uses them: convert = KType.kclass(), isInline =
// KClass.isInterface().
package typeinfo;

public final class TypeHelpers {
    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass convert(kotlin.reflect.KType type) { return kotlinx.serialization.internal.Platform_commonKt.kclass(type); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean isInline(kotlin.reflect.KClass type) { return kotlinx.serialization.internal.PlatformKt.isInterface(type); }
}
