// Bridge: internal.EnumDescriptorBuilder stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (addElement is the real one).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SuppressWarnings("rawtypes")
public final class EnumDescriptorBuilder extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public EnumDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
