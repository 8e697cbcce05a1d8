// Typealias: w1.PackedPoint stands for androidx.compose.ui.geometry.Offset (Kotlin callers; PackedPoint(packed)).
package w1

typealias PackedPoint = androidx.compose.ui.geometry.Offset
