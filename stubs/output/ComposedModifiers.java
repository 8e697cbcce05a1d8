// Bridge: output.ComposedModifiers stands for kotlinx.serialization.encoding.Encoder and CompositeEncoder (real
// member names), wrapping the real encoder that the library hands to generated.ClassSerializer's serialize.
package output;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ComposedModifiers {
    /** The real Encoder or CompositeEncoder. */
    public final Object real;

    public ComposedModifiers(Object real) {
        this.real = real;
    }

    public ComposedModifiers beginStructure(SerialDescriptor descriptor) {
        return new ComposedModifiers(((Encoder) real).beginStructure(descriptor));
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) { ((CompositeEncoder) real).endStructure(descriptor); }
}
