/*
 * Holds a flat set of compile-time string constants: message texts, map and preference keys,
 * separators and format fragments that other code joins or compares against. Because each member
 * is a const val, Kotlin copies its value into every use site at compile time, so a changed value
 * only reaches code that is recompiled. The object has no state and no methods, so there is no
 * call order to keep.
 */
package androidx.compose.foundation.layout.constants

object LayoutConstants {
    const val animatedVectorDrawableTriggerKey = "trigger"
    const val javaDeviceArchPrefix = "Device{arch="
    const val jsonArrayKey = "array"
    const val gigabyteUnit = "GB"

    /**
     * Text in the form of a null-to-non-null cast failure for a two-argument function type; any
     * comparison against it has to match every character, including the generic parameter names.
     */
    const val kotlinFunctionCastMessage =
        "null cannot be cast to non-null type kotlin.Function2<R of kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted, kotlin.coroutines.Continuation<T of kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted>, kotlin.Any?>"

    const val batteryManagerServiceKey = "batteryManager"
    const val tfliteTimeoutStatus = "TIMEOUT"
    const val activityDestroyedException = "Activity has been destroyed"

    /** Separator in "a: [b]" format patterns */
    const val separatorColonBracket = ": ["

    const val resolutionForResultNotFound = "RESOLUTION_ACTIVITY_NOT_FOUND"

    /** Google Play services AIDL interface descriptor */
    const val iObjectWrapperDescriptor = "com.google.android.gms.dynamic.IObjectWrapper"

    const val preferencesDataStoreName = "dataStore"

    /** Word-boundary regex component */
    const val wordBoundaryRegex = "\\b"

    const val separatorDot = "."
    const val fcmIidServiceConnection = "Firebase-FirebaseInstanceIdServiceConnection"

    const val unsupportedOperationExceptionCode = "Unexpectedly removed anchors"

    /** OffsetMapping assertion error message */
    const val offsetMappingAssertionMessage =
        "OffsetMapping.originalToTransformed returned invalid mapping: "

    const val kotlinArrayTypeName = "kotlin.Array"

    /** Dot-space separator */
    const val separatorDotSpace = ". "

    const val exportAvailabilityKey = "isAvailableExport"

    /** Open bracket */
    const val separatorOpenBracket = "["

    /** Single space separator */
    const val separatorSpace = " "

    const val fcmNotificationTagKey = "gcm.n.tag"

    /** Error message: listener was not registered */
    const val listenerNotRegisteredMessage = "OnEventListener had not been registered"

    const val fixed64ListPacked = "FIXED64_LIST_PACKED"

    /**
     * Begins with a comma and space so it follows an earlier field, e.g. x=1, then this, then 2
     * gives x=1, dy=2.
     */
    const val touchDyFormatter = ", dy="

    const val contentTypeKey = "contentType"

    const val touchBackgroundTimeFormatter = ", backgroundTime="

    const val translateXKey = "translateX"
    const val delegateFieldName = "delegate"

    /** WorkManager network-type constraint key */
    const val workRequiredNetworkTypeKey = "required_network_type"

    const val intentSenderRequestAction =
        "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"

    /** Volatile backing-field name */
    const val atomicBackingSuffix = "_handled\$volatile"

    const val networkCapabilitiesLabel = "NetworkRequestConstraintController send initial capabilities"

    /** ConstraintLayout parsing exception prefix */
    const val clParsingExceptionPrefix = "CLParsingException ("

    const val diskSpaceKey = "diskSpace"
    const val beginTransactionMethod = "beginTransaction"

    /** Error processing scroll event prefix */
    const val scrollErrorPrefix = "Error processing scroll; pointer index for id "

    const val debugReaderPoolPrefix = "Reader pool:"
    const val uriTimestampMapKey = "uriTimestamps"

    /** Upload service name */
    const val uploadServiceName = "SDK_SERVICE_UPLOAD"

    /**
     * Holds newlines and indentation around a pipe and a closing brace; if the text goes through
     * trimMargin, the pipe matches its default margin prefix, so the whitespace before it on that
     * line would be dropped.
     */
    const val animationJsonBodyStart = "\n            |}\n        "

    const val htmlTagCloseTemplate = ">{"

    const val ringerModeKey = "ring"

    /** WiFi security type */
    const val oweSecurityType = "OWE"

    /** Assertion prefix for resume-before-invoke coroutine check */
    const val resumeBeforeInvokeMessage =
        "call to 'resume' before 'invoke' with coroutine"

    const val optOutEventKey = "optional"
    const val utmCampaignKey = "campaign"
}
