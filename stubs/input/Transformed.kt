// Typealias: input.Transformed stands for the code's TextFieldValue (input.TextFieldValue; text = its annotated
// text, selection packed) under the name the copied selectedText/textBefore/AfterSelection use (Kotlin callers).
package input

typealias Transformed = TextFieldValue
