// Bridge: serialization.ClassSerialDescriptorBuilder stands for kotlinx.serialization.descriptors.
// ClassSerialDescriptorBuilder (boxed); element is inherited from descriptor.SerializerBuilder.
package serialization;

public final class ClassSerialDescriptorBuilder extends descriptor.SerializerBuilder {
    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        super(real);
    }
}
