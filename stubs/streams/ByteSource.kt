// Typealias: streams.ByteSource stands for java.io.InputStream (Kotlin callers; toByteArray reads it with read()).
package streams

typealias ByteSource = java.io.InputStream
