// Typealias (Kotlin caller): types.TypeRef stands for kotlin.reflect.KClass (the kotlinx.serialization serializer-cache
// lambdas: serializerOrNull() ?: polymorphicIfInterface()).
package types

typealias TypeRef = kotlin.reflect.KClass<*>
