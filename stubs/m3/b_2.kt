// Stands for androidx.compose.ui.unit.ConstraintsKt (R8 name b_2), on packed values: f = constrainHeight, called as
// (height, constraints); i = offset(horizontal, vertical), called as (horizontal, vertical, constraints). Constraints.value
// is internal in Kotlin: the file suppresses that check.
// Kotlin, because the members are mangled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("b_2")

package m3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

fun i(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
