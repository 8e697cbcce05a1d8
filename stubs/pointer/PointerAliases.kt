// Typealias: pointer.PointerScope, as app/castro/coroutine/StateMachineLambda.kt names the receiver of a pointer input
// handler, is androidx.compose.ui.input.pointer.PointerInputScope (the Java handlers need the rename in place: they
// override PointerInputEventHandler.invoke).
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
