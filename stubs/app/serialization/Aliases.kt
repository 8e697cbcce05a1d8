// Typealiases (Kotlin callers): app.serialization.AnnotationSerializer stands for kotlinx.serialization.internal.
// ObjectSerializer (as boxed by app.serialization.ObjectSerializer, whose annotations field it reads).
package app.serialization

typealias AnnotationSerializer = ObjectSerializer
