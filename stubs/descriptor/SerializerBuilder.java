// Bridge: descriptor.SerializerBuilder stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
// (boxed; top of the chain with serialization.ClassSerialDescriptorBuilder). element(builder, name, descriptor) is
// element with its defaults (no annotations, not optional).
package descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializerBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerializerBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(SerializerBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    public void setAnnotations(List<Annotation> annotations) { real.setAnnotations(annotations); }
}
