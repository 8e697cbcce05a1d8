// Bridge: textinput.KeyboardOptions stands for androidx.compose.foundation.text.KeyboardOptions, held in a box.
// new(mask): R8 kept only the $default mask (123: every option defaulted but keyboardType) and fixed keyboardType as a
// constant: KeyboardType.Number (the one caller, the erase-data dialog, asks for the current year). Kotlin, because the
// constructor takes value classes.
package textinput

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(@JvmField val mask: Int) :
    bridge.Box(androidx.compose.foundation.text.KeyboardOptions(keyboardType = KeyboardType.Number))
