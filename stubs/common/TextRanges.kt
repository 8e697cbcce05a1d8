// Stands for androidx.compose.ui.text.TextRangeKt: textRange(start, end) = TextRange(start, end) (Kotlin callers).
@file:JvmName("TextRanges")
package common

import androidx.compose.ui.text.TextRange

fun textRange(start: Int, end: Int): TextRange = TextRange(start, end)
