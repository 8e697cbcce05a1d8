// Stands for kotlinx.serialization.SerializersCacheKt: resolveSimple = findCachedSerializer(class, nullable);
// resolveWithArgs = findParametrizedCachedSerializer(class, types, nullable), a Result: its failure comes back as
// result.FailedResult, a serializer as typevalues.TypeValue (null stays null).
package typevalues;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypeResolver {
    public static TypeValue resolveSimple(KClass type, boolean nullable) {
        KSerializer serializer = SerializersCacheKt.findCachedSerializer(type, nullable);
        return serializer == null ? null : new TypeValue(serializer);
    }

    public static Object resolveWithArgs(KClass type, List types, boolean nullable) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(type, (List<? extends KType>) types, nullable);
        if (result instanceof kotlin.Result.Failure) return new result.FailedResult(((kotlin.Result.Failure) result).exception);
        return result == null ? null : new TypeValue((KSerializer) result);
    }
}
