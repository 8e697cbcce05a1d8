/*
 * Holds a fixed set of string values in one singleton object, with no methods and no logic of its
 * own. Each property is marked @JvmField, so Java callers read and write it as a public static
 * field of ReflectionGuardConstants instead of going through a getter. Every property is a var and
 * not a const, so the text is not inlined into callers at compile time. Callers read the current
 * value at run time, and a reassignment is seen by every later reader. The values are set when the
 * class is first initialized, so no call order is needed.
 */
package androidx.window.area.reflectionguard.constants

object ReflectionGuardConstants {
    @JvmField var functionCastMessage =
        "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<kotlin.Any?, kotlin.Any?, kotlin.Unit>"
    /**
     * Begins with a comma and space and ends with an equals sign, so it is meant to go between
     * earlier text and a value appended after it.
     */
    @JvmField var isMeteredLabel = ", isMetered="
    @JvmField var appVersionIntKey = "app_version_int"
    @JvmField var messageTypeKey = "messageType"
    @JvmField var resPathPrefix = "res/"
    /**
     * Selecting the constant 1 from sqlite_master with this filter returns one row when the named
     * table exists and no rows otherwise, so a caller can test for the table by checking whether
     * the result is empty.
     */
    @JvmField var roomMasterTableQuery =
        "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'"
    @JvmField var resumeCoroutineMessageJ =
        "call to 'resume' before 'invoke' with coroutine"
    @JvmField var bKey = "B"
    @JvmField var getUpperText = "getUpper(...)"
    @JvmField var consentFetchFailedMessage = "Failed to get consent. appId"
    @JvmField var securePlaybackName = "secure-playback"
    @JvmField var toBackoffPolicySuffix = " to BackoffPolicy"
    @JvmField var typeKey = "type"
    /**
     * ABI names written the same way as entries of Build.SUPPORTED_ABIS, so they can be compared
     * to those entries directly.
     */
    @JvmField var armeabiV7aAbi = "armeabi-v7a"
    @JvmField var rcFetchTypeHeader = "X-Firebase-RC-Fetch-Type"
    @JvmField var toLowerCaseName = "toLowerCase"
    /**
     * Matches the service name that Android's Context uses for the subscription manager, so it can
     * be passed to getSystemService.
     */
    @JvmField var telephonySubscriptionService = "telephony_subscription_service"
    @JvmField var configFetchSuccessMessage =
        "Successfully fetched config. Got network response. code, size"
    @JvmField var closeBrace = "}"
    @JvmField var firebaseCrashlyticsName = "FirebaseCrashlytics"
    @JvmField var nullOrEmptyValuesMessage = " must not contain null or empty values"
    @JvmField var internalPreferencesHandlerName = "internalPreferencesHandler"
    @JvmField var compositingStrategyLabel =
        ", compositingStrategy=CompositingStrategy(value=0), blendMode="
    @JvmField var ratioKey = "ratio"
    @JvmField var removeConflictingApisFlag =
        "measurement.remove_conflicting_first_party_apis.dev"
    @JvmField var objectFieldOffsetName = "objectFieldOffset"
    @JvmField var platformKey = "platform"
    @JvmField var uiSuffix = "_ui"
    @JvmField var thisLabel = "<this>"
    @JvmField var connectionTrackerName = "ConnectionTracker"
    @JvmField var triggerTimeoutKey = "trigger_timeout"
    @JvmField var defaultAppNotInitializedMessage =
        "Default FirebaseApp has not been initialized. Skip logging event to GA."
    @JvmField var booleanName = "Boolean"
    @JvmField var rateKeyword = "RATE"
    @JvmField var connectedToServiceMessage = "Connected to service"
    @JvmField var closeMetadataFailedMessage = "Failed to close user metadata file."
    @JvmField var apiKeyName = "apiKey"
    @JvmField var contextKey = "context"
    @JvmField var gmsPackageName = "com.google.android.gms"
    @JvmField var x8664Abi = "x86_64"
    @JvmField var evdoAName = "EVDO_A"
    @JvmField var elementsKey = "elements"
    @JvmField var idKey = "id"
    @JvmField var privateName = "Private"
    @JvmField var successState = "SUCCESS"
    @JvmField var componentOpenText = "Component<"
    @JvmField var previewIconLabel = ", previewIcon="
    @JvmField var timesRomanFont = "Times-Roman"
}
