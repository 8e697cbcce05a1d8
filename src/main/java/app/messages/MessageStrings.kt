/*
 * Holds a flat set of text constants as static fields on one object: labels, map or bundle keys,
 * member and class names, error messages, and fragments shaped for concatenation. Each field is a
 * @JvmField var, so Kotlin and Java code read and assign it directly with no accessor. Any
 * assignment replaces the value for every later reader in the process.
 */
package app.messages

/**
 * As an object, it has a single instance, and all fields are initialized together on first access.
 */
object MessageStrings {
    @JvmField var pendingActionsHeader = "Pending Actions:"
    @JvmField var elementsKey = "elements"
    @JvmField var frcPrefix = "frc_"
    @JvmField var helveticaObliqueFont = "Helvetica-Oblique"
    @JvmField var allPendingJobsLabel = "getAllPendingJobs(...)"
    /**
     * The leading comma and space and the trailing "=" make this a middle fragment: text comes
     * before it, and a value is appended after it, as in "…, overrideDescendants=false,
     * touchBoundsExpansion=" followed by a number.
     */
    @JvmField var touchBoundsExpansionSuffix = ", overrideDescendants=false, touchBoundsExpansion="
    @JvmField var getLongMethodName = "getLong"
    /**
     * These four fields hold identical text but are separate vars, so reassigning one leaves the
     * others unchanged.
     */
    @JvmField var coroutineResumeErrorMessage1 = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var eventSuffix = "_ev"
    @JvmField var counterMissingSuffix = " counter does not exist"
    @JvmField var notAFunctionSuffix = " is not a function."
    @JvmField var coroutineResumeErrorMessage2 = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var workSpecIdIndexName = "index_WorkName_work_spec_id"
    @JvmField var ratingBarClassName = "RatingBar"
    @JvmField var noMatchingElementMessage = "Collection contains no element matching the predicate."
    @JvmField var noRowMessage = "no row"
    @JvmField var coroutineResumeErrorMessage3 = "call to 'resume' before 'invoke' with coroutine"
    /**
     * Same fragment shape as the touch-bounds suffix, with the name between ", " and "=".
     */
    @JvmField var interfaceLocaleCurrentSeparator = ", interfaceLocaleCurrent="
    @JvmField var licensingServiceAction = "com.android.vending.licensing.ILicensingService"
    @JvmField var creditCardSecurityCodeKey = "creditCardSecurityCode"
    @JvmField var removeWindowLayoutListenerMethod = "removeWindowLayoutInfoListener"
    @JvmField var flutterPlatformMessage = "Development platform is: Flutter"
    @JvmField var destinationCastMessage =
        "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination"
    @JvmField var emptyString = ""
    @JvmField var callbackMustBeMethodMessage = "Callback should be a method"
    @JvmField var oneSecondKey = "ONE_SECOND"
    @JvmField var selectLineEndAction = "SELECT_LINE_END"
    @JvmField var nativeCanvasName = "nativeCanvas"
    @JvmField var invalidListIndexSuffix = " is not a valid list index"
    @JvmField var ellipsis = "..."
    @JvmField var bindServiceError = "Unable to bind to service"
    @JvmField var expiredEventParamsKey = "expired_event_params"
    @JvmField var layoutCoordinatesError =
        "Cannot get LayoutCoordinates, Modifier.Node is not attached."
    @JvmField var postInitCompleteError =
        "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService"
    @JvmField var saveStateAfterSaveMessage =
        "Can not perform this action after onSaveInstanceState"
    @JvmField var uploadControllerError = "UploadController is not initialized"
    @JvmField var utmTermKey = "utm_term"
    /**
     * This is the fully qualified name of the Kotlin function type that takes eleven parameters,
     * written as a lookup by name expects.
     */
    @JvmField var function11ClassName = "kotlin.jvm.functions.Function11"
    @JvmField var skipComplianceCheckKey = "SKIP_COMPLIANCE_CHECK"
    @JvmField var navigationIconKey = "navigationIcon"
    @JvmField var keyName = "key"
    @JvmField var coroutineResumeErrorMessage4 =
        "call to 'resume' before 'invoke' with coroutine"
    @JvmField var viewModelStoreOwnerError =
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    @JvmField var derivedStateCycleError = "A derived state calculation cannot read itself"
    @JvmField var idKey = "id"
    @JvmField var innerFieldName = "zzf"
    @JvmField var requestKey = "request"
    @JvmField var firebaseAppName = "FirebaseApp"
    /**
     * Like interfaceLocaleCurrentSeparator, this fragment expects a value appended after its "=".
     */
    @JvmField var selectedLocaleLabel = ", selectedLocale="
}
