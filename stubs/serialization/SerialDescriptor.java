// Bridge: serialization.SerialDescriptor stands for kotlinx.serialization.descriptors.SerialDescriptor; Kotlin
// callers call serialName(), kind() and elementDescriptor(i) as functions.
package serialization;

import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() { return getSerialName(); }

    default SerialKind kind() { return getKind(); }

    default SerialDescriptor elementDescriptor(int index) { return new bridge.SerialDescriptorBox(getElementDescriptor(index)); }
}
