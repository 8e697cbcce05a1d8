// Stands for kotlin.PreconditionsKt.error (invented readable name): err(message) throws IllegalStateException(message).
@file:JvmName("Err")

package app.common

fun err(message: Any): Nothing = error(message)
