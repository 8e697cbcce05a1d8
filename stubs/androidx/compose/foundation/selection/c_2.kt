// Stands for androidx.compose.foundation.selection.SelectableKt (R8 name c_2). Kotlin, because selectable-XHw0xAI
// cannot be called from Java. b, c = selectable(selected, onClick) with enabled and role defaulted (R8 dropped them;
// unsure which of the two copies differed). Takes any code-side modifier name, returns q1.q_2.
@file:JvmName("c_2")

package androidx.compose.foundation.selection

import modifier.Context2.mod
import q1.q_2

@Suppress("UNCHECKED_CAST")
fun b(m: Any?, selected: Boolean, onClick: Any?): q_2 = q_2(mod(m).selectable(selected, onClick = onClick as () -> Unit))

@Suppress("UNCHECKED_CAST")
fun c(m: Any?, selected: Boolean, onClick: Any?): q_2 = q_2(mod(m).selectable(selected, onClick = onClick as () -> Unit))
