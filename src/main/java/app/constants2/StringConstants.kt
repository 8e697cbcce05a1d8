/*
 * Holds fixed text values (map keys, log tags, SQL fragments, message pieces and labels) as fields
 * of one singleton object. Each @JvmField var compiles to a public static field, so Java callers
 * read it directly, and any caller can reassign it for the whole process.
 */
package app.constants2

// Shared string values used across the app
object StringConstants {
    @JvmField var moduleKey = "module"
    @JvmField var devicesKey = "devices"
    /**
     * Two closing braces, which end a nested object and its parent in one appended piece of text.
     */
    @JvmField var jsonObjectEnd = "}}"
    @JvmField var noneValue = "None"
    @JvmField var appStoreCancelEvent = "app_store_subscription_cancel"
    @JvmField var politeMode = "Polite"
    @JvmField var cloudValue = "Cloud"
    @JvmField var creationTimestampKey = "creation_timestamp"
    /**
     * Ends with an open parenthesis and no closing one, so text built from it must supply the
     * argument and the closing parenthesis itself.
     */
    @JvmField var offsetPrefix = "offset("
    @JvmField var packageNameKey = "packageName"
    @JvmField var uploadAction = "com.google.android.gms.measurement.UPLOAD"
    /**
     * The leading and trailing spaces let this fragment sit between other text without extra
     * separators.
     */
    @JvmField var navigateCallError = " outside of the call to navigate(). "
    @JvmField var divideOperator = "DIVIDE"
    @JvmField var openParenSuffix = " ("
    @JvmField var rectCastError = "null cannot be cast to non-null type android.graphics.Rect"
    @JvmField var providerKey = "provider"
    @JvmField var readOnlyError = "Operation is not supported for read-only collection"
    @JvmField var gmpAppIdKey = "gmp_app_id"
    /**
     * A partial SQL clause: the id list and a closing parenthesis must be appended before the
     * statement is valid.
     */
    @JvmField var eventIdInClause = "event_id IN ("
    @JvmField var localInstallBypassMessage =
        "Local install check bypassed due to app package info not found."
    @JvmField var toIndexError = " > toIndex: "
    @JvmField var xStepName = "XStep"
    @JvmField var resumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var dataKey = "data"
    @JvmField var idKey = "id"
    @JvmField var animationSpecLabel = " ms,animationSpec: "
    /**
     * Holds the same text as resumeBeforeInvokeError, but as a separate field, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var safelistKey = "measurement.service.store_safelist"
    @JvmField var displayVersionLabel = ", displayVersion="
    @JvmField var zzbTag = "zzb"
    @JvmField var tcfdSuffix = "_tcfd"
    /**
     * A tab followed by a space, not a single kind of whitespace.
     */
    @JvmField var tabSpaceText = "\t "
    @JvmField var ascOrder = "ASC"
    @JvmField var purchaseKey = "purchase"
    @JvmField var nativeCanvasName = "nativeCanvas"
    @JvmField var cedillaName = "cedilla"
    @JvmField var baselineProfileNotFound = "RESULT_BASELINE_PROFILE_NOT_FOUND"
    @JvmField var shortValue = "Short"
    @JvmField var enumValue = "ENUM"
    @JvmField var booleanValue = "boolean"
    @JvmField var iidFallbackMessage = "Failed to resolve IID implementation package, falling back"
    @JvmField var crashlyticsTag = "FirebaseCrashlytics"
    @JvmField var buildIdKey = "buildId"
    @JvmField var xAxisKey = "x"
    @JvmField var stylusName = "Stylus"
    @JvmField var deleteSurroundingCommandPrefix =
        "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor="
    @JvmField var obliqueStyle = "oblique"
    @JvmField var zIndexModifierPrefix = "ZIndexModifier(zIndex="
    @JvmField var remoteConfigQueryError = "Error querying remote config. appId"
    @JvmField var modifierNodeCastError =
        "null cannot be cast to non-null type androidx.compose.ui.Modifier.Node"
    /**
     * Ends just after an opening single quote, so the input and a closing quote are expected to
     * follow.
     */
    @JvmField var parseIntError = "Failed to parse int for input '"
    @JvmField var elementIndexError = "Element at index "
    @JvmField var subscriptionManagerName = "subscriptionManager"
    @JvmField var originKey = "origin"
    @JvmField var executorName = "Executor"
}
