// Typealiases (Kotlin caller mapping/ArgMapper.kt, the kotlinx.serialization serializer-cache lambdas:
// serializerOrNull() ?: polymorphicIfInterface()): TypeHandler = KSerializer, FallbackTypeHandler = PolymorphicSerializer.
package handlers

typealias TypeHandler = kotlinx.serialization.KSerializer<*>
typealias FallbackTypeHandler<T> = kotlinx.serialization.PolymorphicSerializer<T>
