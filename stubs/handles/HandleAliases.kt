// Typealiases (Kotlin callers helpers/ComposeUtils.kt, app/util2/AppHelpers.kt): the selection handle composable is
// the code's own app.util2.AppHelpers.SelectionHandle, which ComposeUtils calls as Handles.SelectionHandle; a handle's
// offset provider is selection.OffsetProvider (androidx.compose.foundation.text.selection.OffsetProvider).
package handles

typealias Handles = app.util2.AppHelpers
typealias OffsetProvider = selection.OffsetProvider
