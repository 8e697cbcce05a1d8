// Stands for androidx.compose.ui.window's popup settings as app/util2/AppHelpers.kt writes them: SecureFlag is
// SecureFlagPolicy; PopupConfig(focusable, securePolicy, clippingEnabled) = PopupProperties with the other settings at
// their defaults (dismissed by back press and outside clicks, excluded from system gestures). PopupLayout, as
// app/castro/coroutine/StateMachineLambda.kt names the popup's view, is popup.ViewHost.
@file:JvmName("PopupAliases")

package popup

import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy

typealias SecureFlag = SecureFlagPolicy
typealias PopupLayout = popup.ViewHost

fun PopupConfig(focusable: Boolean, securePolicy: SecureFlagPolicy, clippingEnabled: Boolean): PopupProperties =
    PopupProperties(focusable = focusable, securePolicy = securePolicy, clippingEnabled = clippingEnabled)
