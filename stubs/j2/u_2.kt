// Typealias: j2.u_2 stands for androidx.compose.ui.input.pointer.PointerInputChange (Kotlin callers; the runtime hands
// its own in).
package j2

typealias u_2 = androidx.compose.ui.input.pointer.PointerInputChange
