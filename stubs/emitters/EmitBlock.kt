// Typealias: emitters.EmitBlock stands for the suspend emit block (a kotlin.jvm.functions.Function2 under the code's name
// functions.Function2; its one caller is Kotlin).
package emitters

typealias EmitBlock = functions.Function2
