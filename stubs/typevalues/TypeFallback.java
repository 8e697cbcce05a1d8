// Stands for kotlinx.serialization.PolymorphicSerializer(baseClass), what serializerByKTypeImpl falls back to for an
// interface (polymorphicIfInterface), held as typevalues.TypeValue.
package typevalues;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypeFallback extends TypeValue {
    public TypeFallback(KClass baseClass) { super(new PolymorphicSerializer(baseClass)); }
}
