/*
 * Keeps shared strings (messages, map keys, text labels and qualified type or method names) on one
 * singleton. Each is a @JvmField var, so Java and Kotlin code read and assign it as a plain static
 * field with no accessor.
 */
package androidx.compose.animation.constants

object StringConstants {
    @JvmField
    var collectionFieldName: String = "CollectionField"

    @JvmField
    var typefaceCompatApi29ImplName: String = "TypefaceCompatApi29Impl"

    @JvmField
    var ehrpdNetworkType: String = "EHRPD"

    @JvmField
    var thisReceiverName: String = "<this>"

    @JvmField
    var mediumWeightName: String = "Medium"

    /**
     * The Kotlin literal holds two characters, a backslash and a t, not a tab character.
     */
    @JvmField
    var tabEscape: String = "\\t"

    /**
     * Same text as thisReceiverName and thisParameterName, but a separate field: reassigning one
     * leaves the other two unchanged.
     */
    @JvmField
    var thisReceiverLabel: String = "<this>"

    /**
     * Starts with a comma but no space, unlike the other labels here, so it joins straight onto a
     * preceding value.
     */
    @JvmField
    var initialVelocityLabel: String = ",initial velocity: "

    @JvmField
    var readOnlyCollectionMessage: String = "Operation is not supported for read-only collection"

    @JvmField
    var executorKey: String = "executor"

    @JvmField
    var thisParameterName: String = "<this>"

    @JvmField
    var uninitializedState: String = "UNINITIALIZED"

    @JvmField
    var descriptorKey: String = "descriptor"

    @JvmField
    var groupListKey: String = "GROUP_LIST"

    @JvmField
    var permissionNonNullMessage: String = "permission must be non-null"

    /**
     * Starts with a comma and space and ends with an equals sign, so a value, this label and a
     * number joined together read like 1, spotColor=2.
     */
    @JvmField
    var spotColorLabel: String = ", spotColor="

    @JvmField
    var trimLabel: String = ", trim="

    @JvmField
    var divideOperator: String = "DIVIDE"

    @JvmField
    var recyclerViewName: String = "RecyclerView"

    @JvmField
    var outputSuffix: String = "_o"

    @JvmField
    var springStiffnessMessage: String = "Spring stiffness constant must be positive."

    @JvmField
    var resultAlreadyInstalledCode: String = "RESULT_ALREADY_INSTALLED"

    @JvmField
    var uuidGeneratorName: String = "uuidGenerator"

    @JvmField
    var contentCaptureChangeChecker: String = "ContentCapture:changeChecker"

    @JvmField
    var shortFieldNameG: String = "zzg"

    @JvmField
    var stateSuffix: String = "_s"

    @JvmField
    var eventParamName: String = "event param"

    /**
     * Ends in a slash, so a segment appended to it needs no separator of its own.
     */
    @JvmField
    var remoteConfigRealtimeUrl: String = "https://firebaseremoteconfigrealtime.googleapis.com/v1/projects/"

    @JvmField
    var orOperator: String = "Or"

    @JvmField
    var nonLinearFontScaleMessage: String = "You should only apply non-linear scaling to font scales > 1"

    @JvmField
    var infiniteDurationSumMessage: String = "Summing infinite durations of different signs yields an undefined result."

    @JvmField
    var function14ClassName: String = "kotlin.jvm.functions.Function14"

    @JvmField
    var calendarItemStyleMessage: String = "Cannot create a CalendarItemStyle with a styleResId of 0"

    @JvmField
    var javaUtilSetName: String = "java.util.Set"

    @JvmField
    var policyVersionKey: String = "PolicyVersion"

    @JvmField
    var clickTimestampKey: String = "mr_click_ts"

    @JvmField
    var itName: String = "it"

    @JvmField
    var shortFieldNameL: String = "zzl"

    @JvmField
    var mapEntryClassName: String = "kotlin.collections.Map.Entry"

    @JvmField
    var rsaSha1OidName: String = "adbe.x509.rsa_sha1"

    @JvmField
    var dx2Label: String = ", dx2="

    /**
     * Starts with a space, so the text placed before it stays separated from the message.
     */
    @JvmField
    var unsupportedAuthorityMessage: String =
        " is an unsupported authority. Only com.google.android.gms.phenotype authority is supported."

    /**
     * Ends with a space, so an appended description follows after exactly one space.
     */
    @JvmField
    var lifecycleOwnerNotFoundMessage: String = "ViewTreeLifecycleOwner not found from "

    /**
     * Same text as the exception FlowEmitLambda.q throws, but q uses its own literal, so
     * reassigning this field does not change that message.
     */
    @JvmField
    var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var missingKeyElementMessage: String = "Element 'key' is missing"

    @JvmField
    var settingsFileMissingMessage: String = "Settings file does not exist."

    @JvmField
    var datastorePathPrefix: String = "datastore/"

    @JvmField
    var serviceMissingResolutionIntentKey: String = "serviceMissingResolutionIntentKey"

    @JvmField
    var mainProcessPidKey: String = "phoenix_main_process_pid"

    @JvmField
    var registrationIdKey: String = "registration_id"

    @JvmField
    var javaUtilListIteratorName: String = "java.util.ListIterator"

    @JvmField
    var displayFoldFeaturesMethodName: String = "getDisplayFoldFeatures"

    /**
     * Written as a JVM method descriptor: the name, then parameter types in parentheses with the
     * class name between L and a semicolon, then V for a void return.
     */
    @JvmField
    var navigateToGetPremiumSignature: String = "navigateToGetPremium(Landroidx/navigation/NavController;)V"
}
