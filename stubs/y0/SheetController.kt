// Typealias: y0.SheetController stands for androidx.compose.material3.SheetState under the copied settle lambda's name
// (Kotlin callers): the code's material.BottomSheetState, whose anchoredState it reads.
package y0

typealias SheetController = material.BottomSheetState
