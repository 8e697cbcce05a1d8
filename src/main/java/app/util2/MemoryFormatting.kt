@file:JvmName("MemoryFormatting")

package app.util2

import java.text.DecimalFormat

// A byte count in decimal megabytes (10^6 bytes, as the gigabyte unit uses 10^9), with one
// optional decimal digit in the default locale, e.g. 1500000 gives "1.5" and 2000000 "2".
fun formatMegabytes(bytes: Long): String = DecimalFormat("0.#").format(bytes.toDouble() / 1000000L)
