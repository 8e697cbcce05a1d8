// Typealiases (Kotlin callers): app.serialization.AnnotationSerializer stands for kotlinx.serialization.internal.
// ObjectSerializer (as boxed by app.serialization.ObjectSerializer, whose annotations field it reads);
// DescriptorBuilder stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package app.serialization

typealias AnnotationSerializer = ObjectSerializer
typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
