// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve (internal in the library), as
// app/callbacks/SwitchFunction.kt 5 calls it: signature(request) = the typeface state of a request.
package app.script

import androidx.compose.runtime.State

fun interface DexCallOp {
    fun signature(request: font.FontRequest): State<Any?>
}
