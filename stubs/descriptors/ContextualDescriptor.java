// Bridge: descriptors.ContextualDescriptor stands for kotlinx.serialization.descriptors.ContextDescriptor (internal),
// built with the public ContextAwareKt.withContext(original, kClass) and boxed.
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;

public final class ContextualDescriptor extends bridge.SerialDescriptorBox {
    public ContextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
