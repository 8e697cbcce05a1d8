// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Kotlin callers; the runtime hands its own in).
package j2

typealias j0_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
