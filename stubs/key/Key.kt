// Bridge: key.Key stands for androidx.compose.ui.input.key.Key's activation keys (Clickable's isEnter, in order):
// DirectionCenter, Enter, NumPadEnter, Spacebar, as key codes.
@file:JvmName("Key")
package key

fun activationKeyOne(): Long = androidx.compose.ui.input.key.Key.DirectionCenter.keyCode

fun activationKeyTwo(): Long = androidx.compose.ui.input.key.Key.Enter.keyCode

fun activationKeyThree(): Long = androidx.compose.ui.input.key.Key.NumPadEnter.keyCode

fun activationKeyFour(): Long = androidx.compose.ui.input.key.Key.Spacebar.keyCode
