// Bridge: serialization.Descriptor stands for kotlinx.serialization.descriptors.SerialDescriptor (invented name).
package serialization;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
