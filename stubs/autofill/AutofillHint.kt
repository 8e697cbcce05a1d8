// Typealias: autofill.AutofillHint stands for androidx.compose.ui.autofill.ContentType (Kotlin callers).
package autofill

typealias AutofillHint = androidx.compose.ui.autofill.ContentType
