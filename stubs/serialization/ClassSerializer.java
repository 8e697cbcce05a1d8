// Bridge: serialization.ClassSerializer stands for kotlinx.serialization.PolymorphicSerializer(baseClass); the bottom
// of the chain of its names. The code sets the inherited annotations field after construction (to an empty list,
// the real default); the real serializer is built without class annotations.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassSerializer extends polymorphic.PolymorphicSpec {
    public ClassSerializer(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
