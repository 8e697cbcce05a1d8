// Stands for androidx.compose.ui.input.pointer.SuspendPointerInputElement (internal in the library, so Kotlin outside
// it cannot name it; Java can), as its $default constructor (key1, key2, handler, mask; the mask's bit 2 leaves key2
// out, keys are always defaulted): the element Modifier.pointerInput adds, held.
package bridge

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

class SuspendPointerInputElement(key1: Any?, key2: Any?, handler: Any?, mask: Int) :
    q1.q_2(if (mask and 2 != 0) Modifier.pointerInput(key1, handler as PointerInputEventHandler)
        else Modifier.pointerInput(key1, key2, handler as PointerInputEventHandler))
