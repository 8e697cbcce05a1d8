// Bridge: serializers.PolymorphicTypeSerializer stands for kotlinx.serialization.PolymorphicSerializer (boxed);
// top of the chain of its names (polymorphic.PolymorphicSpec, serialization.ClassSerializer below it).
package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings("rawtypes")
public class PolymorphicTypeSerializer extends bridge.SerializerBox {
    protected PolymorphicTypeSerializer(PolymorphicSerializer real) {
        super(real);
    }

    public KClass getBaseClass() { return ((PolymorphicSerializer) real).getBaseClass(); }
}
