// Stands for androidx.compose.ui.text.font.TypefaceRequest (invented readable name), the code's font.FontRequest.
package app.ref

typealias OwnedRef = font.FontRequest
