// Typealias: tuples.Pair stands for kotlin.Pair (its one caller is Kotlin).
package tuples

typealias Pair<A, B> = kotlin.Pair<A, B>
