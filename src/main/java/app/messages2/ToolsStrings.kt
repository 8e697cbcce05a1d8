/*
 * Holds named text fragments (log tags, message prefixes, keys and labels) as fields of one
 * singleton object, so callers build messages and look up values from a single place. Each field
 * is a @JvmField var, so Kotlin and Java callers read and write it as a plain static field with no
 * accessor. A reassignment is seen by every later reader in the process. The object has no
 * behavior beyond holding these values.
 */
package app.messages2

/**
 * Shared string constants.
 */
object ToolsStrings {
    /**
     * Holds the same text as secondResumeBeforeInvokeMessage, but the two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    /**
     * Starts with a space so it can be appended directly after a number; for example, 16 becomes
     * "16 sp".
     */
    @JvmField var spSuffix = " sp"
    @JvmField var navigationBarHeightName = "navigation_bar_height"
    @JvmField var elementIndexMessage = "Element at index "
    @JvmField var decorToolbarErrorPrefix = "Can't make a decor toolbar out of "
    /**
     * Like the other label fields, it starts with a comma and a space and ends with "=". Appending
     * it and then a value after earlier text yields something like "..., refreshRate=60".
     */
    @JvmField var refreshRateLabel = ", refreshRate="
    @JvmField var nullLoaderKeySuffix = ", loaderKey=null)"
    @JvmField var menuKey = "menu"
    @JvmField var crashlyticsTag = "FirebaseCrashlytics"
    @JvmField var uriLabel = " uri="
    @JvmField var valueKey = "value"
    @JvmField var predictiveBackProgressMessage = "handleOnBackProgressed. PREDICTIVE_BACK = true fragment manager "
    @JvmField var equalsSign = "="
    /**
     * This is a format pattern with three %s slots, so String.format needs three arguments.
     * Passing fewer throws MissingFormatArgumentException.
     */
    @JvmField var duplicateBindingMessage = "Duplicate binding with the same ServiceConnection: %s, %s, %s."
    @JvmField var setDisplayFeaturesName = "setDisplayFeatures"
    @JvmField var uploadUriKey = "upload_uri"
    @JvmField var toolsViewModelClassName = "com.garvovan.castro.feature.tools.ToolsViewModel"
    @JvmField var initialExtrasKey = "initialExtras"
    @JvmField var indent = "    "
    @JvmField var toolsChannelId = "CASTRO_NOTIFICATIONS_TOOLS_CHANNEL"
    @JvmField var zzkFieldName = "zzk"
    @JvmField var uploadBatchesCallbackDescriptor = "com.google.android.gms.measurement.internal.IUploadBatchesCallback"
    @JvmField var ttfExtension = ".ttf"
    @JvmField var twoDimensionalFocusMessage = "This function should only be used for 2-D focus search"
    @JvmField var uploadTypeKey = "upload_type"
    @JvmField var boundsLabel = " | Bounds:"
    @JvmField var creativeNameKey = "creative_name"
    @JvmField var invalidResponseMessage = "Invalid response"
    @JvmField var materialComponentsName = "Material Components"
    @JvmField var workerThreadMessage = "Call expected from worker thread"
    @JvmField var scatterMultiMapPrefix = "MutableScatterMultiMap(map="
    @JvmField var verticalScrollAxisName = "VerticalScrollAxisRange"
    @JvmField var bottomBarTag = "BottomBar"
    @JvmField var variantIdLabel = ", variantId="
    @JvmField var viewModelStoreMessage = "ViewModelStore should be set before setGraph call"
    @JvmField var zzgFieldName = "zzg"
    @JvmField var errorLabel = "Error"
    @JvmField var unexpectedStatePrefix = "Unexpected state "
    @JvmField var leadingName = "Leading"
    @JvmField var emptyString = ""
    @JvmField var letterL = "l"
    @JvmField var userPropertyLabel = "user property"
    @JvmField var closingParenthesis = ")"
    @JvmField var secondResumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var firebaseInstallationIdLabel = ", firebaseInstallationId="
}
