/*
 * Gathers unrelated compile-time string constants: status and unit names, configuration keys, log
 * tags and message fragments. All members are const val strings inlined at each use, so edits
 * reach callers only after they are recompiled. Several entries hold the same text under different
 * names, and since each is inlined on its own, changing one leaves the others and their callers
 * unchanged.
 */
package androidx.compose.ui.focus.keys

object FocusKeys {
    const val classLengthUnitBytes = "BYTES"

    const val credentialKeyName = "key"

    /**
     * Ends with an opening single quote, so the text stays unbalanced until a symbol and a closing
     * quote are appended.
     */
    const val babelCastMessage = "Unexpected symbol '"

    /**
     * Zero seconds written as a string with a unit suffix, not as a number.
     */
    const val cacheMaxAgeZeroSeconds = "0s"

    const val colonSeparatorFormatted = ": "

    const val flateDecodeFilterName = "FlateDecode"
    const val artifactAuthExpiresInKey = "expiresIn"
    const val nullString = "null"
    const val euroGlyphName = "euro"
    const val ratingFlowDialogRateKey = "one_time_dialog_rate"
    const val clearcutLogTag = "zze"
    const val accessibilityProviderMethod = "getProvider(...)"

    /** Message for a missing string or number filter */
    const val propertyStringFilterError = "No string or number filter defined. property"

    /**
     * Same text as coroutineResumeErrorSingle and coroutineResumeErrorThird; editing one of them
     * leaves the other two as they are.
     */
    const val coroutineResumeErrorById = "call to 'resume' before 'invoke' with coroutine"
    const val dynamicLinksPersonalizationKey = "personalization_metadata_key"
    const val healthDataCategory = "HEALTH"
    const val imsTransportType = "MOBILE_IMS"

    /** Prefix of an end-index message: "End index: <n>" */
    const val bufferEndIndexPrefix = "End index: "

    /** Density bucket qualifier for TV */
    const val tvDensityBucket = "tvdpi"

    const val badChannelState = "Bad channel to read from"

    const val jobStatusCanceled = "CANCELED"

    const val textInputNodeKey = "nativeCanvas"

    const val authSessionOpeningPrefix = "Opening a new session with ID "

    const val unitMinutes = "MINUTES"

    const val coroutineResumeErrorSingle =
        "call to 'resume' before 'invoke' with coroutine"
    const val jobStatusUnknown = "UNKNOWN"
    const val preferenceArrayEmptyMessage = "Array is empty."
    const val jsonDefaultParamsKey = "default_event_params"
    const val tecnoBrandName = "tecno"
    /**
     * Matches zero or more tabs, a colon and a space, then captures the rest of the line as group
     * 1; for count: 42 a find yields group 1 = 42, while a line without a colon followed by a
     * space does not match.
     */
    const val gaugeHistogramRegex = "\t*: (.*)"

    const val workSourceUtilClass = "WorkSourceUtil"

    const val labelStyleCentered = "Center"

    const val testFileOverridesClass = "HermeticFileOverrides"

    const val rcSetDefaultEventParams =
        "measurement.set_default_event_parameters_propagate_clear.service.dev"

    const val chooserSpecsSeparator = ", "
    const val jsonHierarchyNameKey = "name"

    const val htmlEntityEacute = "eacute"

    const val rcUploadMinimumDelay = "measurement.upload.minimum_delay"

    /** Analytics error format */
    const val userPropertiesErrorFormat = "Failed to get user properties. appId"

    const val associateCastMethod = "Helvetica-BoldOblique"
    const val associateCastOrigin = "FCM"
    const val objectLabelNullUuid = "00000000-0000-0000-0000-000000000000"

    const val nonNullDefaultMessage = "TimeUnit must not be null"

    const val rcFetchTimeoutInSeconds = "fetch_timeout_in_seconds"
    const val fcmContinueTraversal = "ContinueTraversal"
    const val labelTagKey = "label"
    const val rcListenerIdKey = "listener"
    const val notificationFieldHandler = "notificationsHandler"
    const val mutableStateListIteratorError = "Cannot modify a state list through an iterator"
    /**
     * Standard charset name, accepted by java.nio.charset.Charset.forName.
     */
    const val utf8Encoding = "UTF-8"
    const val coroutineResumeErrorThird =
        "call to 'resume' before 'invoke' with coroutine"
    const val projectIdKey = "projectId"
    const val notificationReceiverType = "TOPIC"
}
