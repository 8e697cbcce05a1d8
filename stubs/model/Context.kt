// Typealias: model.Context stands for androidx.compose.ui.geometry.Rect as app.callbacks2.CallbackRunner takes it, in the
// code's held form geometry.Bounds.
package model

typealias Context = geometry.Bounds
