/*
 * Holds a flat set of text constants, message fragments and key names in one object, with no
 * methods and no logic. Each entry is a @JvmField var, so Java code reads it as a public static
 * field of AppStrings with no getter. Because the field is not final, any assignment replaces the
 * value for every later reader in the process, and nothing here guards against such writes or
 * concurrent ones.
 */
package app.constants

object AppStrings {

    @JvmField var stateKey = "state"

    @JvmField var wakefulIntentKey = "com.google.firebase.iid.WakeLockHolder.wakefulintent"

    @JvmField var invalidScionStateMessage = "Invalid scion state in identity"

    /**
     * Ends with an open parenthesis and no closing one, so it is only a prefix: the caller must
     * append the offending index and the closing text.
     */
    @JvmField var negativeIndexMessage = "Index should be non-negative ("

    @JvmField var lastBundleIndexKey = "last_bundle_index"

    @JvmField var noIntentSendersMessage = "No IntentSenders were started for "

    @JvmField var unsupportedMetaVersionMessage = "Unsupported meta version"

    @JvmField var gclidKey = "gclid"

    @JvmField var placementKey = "Placement"

    @JvmField var outlinedCardThisName = "\$this\$OutlinedCard"

    @JvmField var mapEntryEvalErrorMessage = "Failed to evaluate map entry"

    @JvmField var emptyString = ""

    @JvmField var textButtonThisName = "\$this\$TextButton"

    @JvmField var unityName = "Unity"

    @JvmField var appMeasurementJobServiceClass =
        "com.google.android.gms.measurement.AppMeasurementJobService"

    /**
     * Ends with the bare word appId and no separator, so whatever is concatenated after it follows
     * directly.
     */
    @JvmField var deleteBatchesErrorMessage =
        "Error deleting over the limit queued batches. appId"

    @JvmField var inputConnectionContentUri =
        "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_URI"

    @JvmField var projectIdKey = "projectId"

    /**
     * Same text as two fields in ConfigStrings and one in MiscStrings, but each is a separate
     * field, so reassigning one leaves the others unchanged.
     */
    @JvmField var resumeBeforeInvokeMessage =
        "call to 'resume' before 'invoke' with coroutine"

    @JvmField var zzpTag = "zzp"

    @JvmField var cascadeKeyword = "CASCADE"

    @JvmField var gmpVersionKey = "gmp_version"

    @JvmField var closeAngleBrace = "}>"

    @JvmField var rawEventSelectErrorMessage =
        "Data loss. Error selecting raw event. appId"

    @JvmField var thisPlaceholder = "<this>"

    @JvmField var serviceSendErrorMessage = "Failed to send message to service."

    @JvmField var elementDescKey = "elementDesc"

    @JvmField var dollarOldstyleName = "dollaroldstyle"

    /**
     * Starts with a comma and space and ends with an equals sign, so it is meant to sit between
     * two concatenated values.
     */
    @JvmField var appSeparator = ", app="

    @JvmField var imeOptionsPrefix =
        "ImeOptions(singleLine=false, capitalization="

    @JvmField var tokenRetrievalErrorMessage =
        "Token retrieval failed without exception message. Will retry token retrieval"

    @JvmField var batteryManagerName = "batteryManager"

    @JvmField var charstringTypeName = "CharstringType"

    @JvmField var stateSetName = "StateSet"

    @JvmField var metadataSerializeErrorMessage =
        "Error serializing key/value metadata."

    @JvmField var appKey = "app"

    @JvmField var googlePackagePrefix = "com.google"

    @JvmField var macAddressCallName = "getMacAddress(...)"
}
