// Typealias: descriptor.SerialDescriptor stands for kotlinx.serialization.descriptors.SerialDescriptor (Kotlin callers).
package descriptor

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
