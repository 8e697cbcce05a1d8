// Stands for androidx.compose.material3.SnackbarDuration (invented readable name).
package widgets

typealias MessageDuration = androidx.compose.material3.SnackbarDuration
