// Typealias (Kotlin caller): reflect.TypeImpl stands for kotlin.reflect.KType (kotlinx.serialization's
// `{ typeArguments[0].classifier }`; the caller's resolve() is KType.classifier).
package reflect

typealias TypeImpl = kotlin.reflect.KType
