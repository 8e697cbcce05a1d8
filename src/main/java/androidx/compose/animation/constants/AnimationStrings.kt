/*
 * Groups text values used elsewhere in one singleton object: log and error messages, keys, class
 * names, method descriptors and fragments for building longer strings. Each field carries
 * @JvmField, so Java code reads it as a plain static field with no getter. Each is also a var, so
 * any caller can reassign it, and that changes the one value shared by every user of the field.
 * Nothing here computes or checks a value.
 */
package androidx.compose.animation.constants

/** Shared string constants. */
object AnimationStrings {
    @JvmField
    var versionedParcelErrorMessage = "VersionedParcel encountered InvocationTargetException"

    @JvmField
    var googleMeasurementTag = "google.c.a.m_l"

    @JvmField
    var traceTagApp = "TRACE_TAG_APP"

    @JvmField
    var withExecutorSuffix = " with executor "

    @JvmField
    var constKeyword = "CONST"

    @JvmField
    var versionPrefixOne = "1:"

    @JvmField
    var releaseVersion = "8.1"

    @JvmField
    var crashlyticsSyncInitMessage = "Crashlytics detected incomplete initialization on previous app launch. Will initialize synchronously."

    @JvmField
    var acuteAccent = "acute"

    @JvmField
    var aggregateMissingMessage = "Event aggregate wasn't created during raw event logging. appId, event"

    @JvmField
    var cancellableContinuationName = "CancellableContinuation"

    @JvmField
    var unitsHandlerName = "unitsHandler"

    /**
     * A JVM method descriptor for a method that takes one SemanticsPropertyReceiver parameter and
     * returns a String.
     */
    @JvmField
    var getPaneTitleDescriptor = "getPaneTitle(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;"

    @JvmField
    var putObjectMethod = "putObject"

    @JvmField
    var cmapTable = "cmap"

    @JvmField
    var contentProviderFallbackMessage = "Unable to acquire ContentProviderClient, using default values"

    /**
     * Same text as resumeBeforeInvokeMessage in the other two objects, but it is a separate field,
     * so reassigning one leaves the others unchanged.
     */
    @JvmField
    var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var tcfConsentFixFlag = "measurement.tcf.consent_fix"

    @JvmField
    var monthYearPattern = "yMMMM"

    @JvmField
    var copyOfLabel = "copyOf(...)"

    @JvmField
    var letterN = "n"

    @JvmField
    var descriptorWord = "descriptor"

    /**
     * Starts with a comma and space and ends with '=', so it reads correctly only after earlier
     * text and before the value it labels, as in "..., handlesCrossed=true".
     */
    @JvmField
    var handlesCrossedLabel = ", handlesCrossed="

    @JvmField
    var featureDisabledKey = "featureDisabled"

    @JvmField
    var onSizeChangedLabel = "OnSizeChanged()"

    @JvmField
    var nilUuidString = "00000000-0000-0000-0000-000000000000"

    @JvmField
    var fontNamePrefix = "FontName "

    @JvmField
    var commaSeparator = ","

    @JvmField
    var buttonClassName = "android.widget.Button"

    @JvmField
    var iterableClassName = "java.lang.Iterable"

    @JvmField
    var validLabel = ", mValid="

    @JvmField
    var firebaseMessagingTag = "FirebaseMessaging"

    @JvmField
    var statusBarStyleAttr = "statusBarStyle"

    @JvmField
    var stoppedLabel = " mStopped="

    @JvmField
    var xLetter = "X"

    @JvmField
    var useOutlinesFlag = "UseOutlines"

    @JvmField
    var unrecognizedEnum = "UNRECOGNIZED"
}
