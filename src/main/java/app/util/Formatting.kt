@file:JvmName("Formatting")

package app.util

// The temperature readers' name for CastroHelpers.roundFloat: data rounded half up to the given
// number of decimals (NaN gives 0).
fun formatDecimals(numbers: Int, data: Float): Float = CastroHelpers.roundFloat(numbers, data)
