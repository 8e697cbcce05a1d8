// Bridge: descriptors.SerialDescriptor stands for kotlinx.serialization.descriptors.SerialDescriptor (real names).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
