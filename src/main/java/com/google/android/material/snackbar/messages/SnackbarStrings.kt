/*
 * Collects a third group of shared strings: message prefixes meant to be completed with a value,
 * keys, class names, labels and two SQL fragments. Each field is a @JvmField var on a singleton
 * object, so Java reads it as a static field, and any reassignment changes the text for every user
 * of that field. Several values repeat ones in the other two objects, such as the UTF-8 name,
 * "key" and the resume message. These are separate fields that do not track one another.
 */
package com.google.android.material.snackbar.messages

/** Shared string constants. */
object SnackbarStrings {
    /**
     * Opens a parenthesis it never closes, so the text is complete only once a value and a closing
     * ")" are appended.
     */
    @JvmField
    var premiumStatePrefix = "State(isPremium="

    @JvmField
    var utf8Name = "UTF-8"

    @JvmField
    var separator = ", "

    @JvmField
    var dpOffsetUnspecifiedLabel = "DpOffset.Unspecified"

    @JvmField
    var textViewClassName = "TextView"

    @JvmField
    var capacityPositiveMessage = "Capacity must be a positive value."

    @JvmField
    var emptyText = ""

    @JvmField
    var autoSizeGranularityMessage = "The auto-size step granularity ("

    @JvmField
    var stylusHoverIconLabel = "StylusHoverIconModifierElement(icon="

    @JvmField
    var flexibleConsentKey = "FLEXIBLE_CONSENT"

    @JvmField
    var viewModelStoreOwnerMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"

    @JvmField
    var replaceAllLabel = "replaceAll(...)"

    @JvmField
    var isFixedPitchKey = "IsFixedPitch"

    @JvmField
    var rbGroupsKey = "RBGroups"

    @JvmField
    var elementsKey = "elements"

    @JvmField
    var nullProcessNameMessage = "Null processName"

    @JvmField
    var messengerIpcClientName = "MessengerIpcClient"

    @JvmField
    var touchSelectNoDataMessage = "Can't select by touch. No data set."

    @JvmField
    var launchWord = "Launch"

    @JvmField
    var authorKey = "author"

    @JvmField
    var encodedPayloadPrefix = "EncodedPayload{encoding="

    @JvmField
    var zeroDigit = "0"

    @JvmField
    var rebaseReflectionMessage = "Failed to invoke rebase() method via reflection"

    @JvmField
    var mulOperator = "mul"

    @JvmField
    var keyName = "key"

    /**
     * Ends with "expected=" so that a value can follow it directly.
     */
    @JvmField
    var decompressionShortReadMessage = "Didn't read enough bytes during decompression. expected="

    @JvmField
    var fontWeightLabel = ", fontWeight="

    @JvmField
    var nodeChainCastMessage = "null cannot be cast to non-null type T of androidx.compose.ui.node.NodeChainKt.updateUnsafe"

    @JvmField
    var toStringLabel = "toString(...)"

    @JvmField
    var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var getBaseContextLabel = "getBaseContext(...)"

    @JvmField
    var piePrefix = "Pie "

    @JvmField
    var playStoreMissingMessage = "The Play Store app is either not installed or not the official version."

    /**
     * The leading space lets it follow a number directly, so "5" + " m" gives "5 m".
     */
    @JvmField
    var meterSuffix = " m"

    @JvmField
    var closeIconDrawableMessage = "Please set right drawable using R.attr#closeIcon."

    /**
     * The ? placeholder is bound to an app_id. The limit of 1 yields at most one
     * storage_consent_at_bundling value, and no row when that app has none.
     */
    @JvmField
    var storageConsentQuery = "select storage_consent_at_bundling from consent_settings where app_id=? limit 1;"

    @JvmField
    var glyphlistLoadErrorMessage = "glyphlist.txt loading error: "

    @JvmField
    var lastBundleStartTimestampKey = "last_bundle_start_timestamp"

    @JvmField
    var stringCompanionClassName = "kotlin.String.Companion"

    @JvmField
    var invalidPrefix = "invalid_"

    @JvmField
    var invalidationTrackerMessage = "Cannot run invalidation tracker. Is the db closed?"

    @JvmField
    var cropWord = "crop"

    @JvmField
    var wsCode = "WS"

    @JvmField
    var deprecatedZzdKey = "zzd"
}
