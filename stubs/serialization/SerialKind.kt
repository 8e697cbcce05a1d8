// Typealias: serialization.SerialKind stands for kotlinx.serialization.descriptors.SerialKind.ENUM (Kotlin callers
// test `kind() is SerialKind`).
package serialization

typealias SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
