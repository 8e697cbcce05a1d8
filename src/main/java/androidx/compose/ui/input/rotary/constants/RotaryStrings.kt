/*
 * Holds a second set of shared strings, among them an SQL query, column and key names, error
 * messages and a JVM method descriptor. Every field is a @JvmField var on a singleton, so Java
 * sees a static field. Reassigning a field changes the single value that all of its users share.
 */
package androidx.compose.ui.input.rotary.constants

/** Shared string constants. */
object RotaryStrings {
    @JvmField
    var blPrefix = "Bl"

    @JvmField
    var noMatchingElementMessage = "Collection contains no element matching the predicate."

    @JvmField
    var emptyString = ""

    @JvmField
    var letterA = "A"

    @JvmField
    var cascadeKeyword = "CASCADE"

    @JvmField
    var modalBottomSheetParam = "\$this\$ModalBottomSheet"

    @JvmField
    var utf8Charset = "UTF-8"

    @JvmField
    var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    /**
     * A JVM method descriptor for a method that takes a SemanticsPropertyReceiver and returns a
     * boolean, written as Z.
     */
    @JvmField
    var isTraversalGroupDescriptor = "isTraversalGroup(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"

    /**
     * Same column name that selectAppIdQuery sorts on. The two strings are independent, so
     * changing one does not update the other.
     */
    @JvmField
    var hasRealtimeColumn = "has_realtime"

    @JvmField
    var nullContentMessage = "Null content"

    @JvmField
    var readOnlyCollectionMessage = "Operation is not supported for read-only collection"

    /**
     * Ends with "found " so the argument count can be appended, as in "...found 3".
     */
    @JvmField
    var createObjectArgsMessage = "CREATE_OBJECT requires an even number of arguments, found "

    @JvmField
    var gmsRemoteExceptionPrefix = "GMS remote exception "

    @JvmField
    var booleanArrayClassName = "kotlin.BooleanArray"

    @JvmField
    var onDemandBackoffBaseKey = "on_demand_backoff_base"

    @JvmField
    var aeAntibandingModesKey = "CONTROL_AE_AVAILABLE_ANTIBANDING_MODES"

    /**
     * Returns at most one app_id. Rows with a higher has_realtime come first, and ties go to the
     * lowest rowid. For example, with rows (rowid 1, has_realtime 0) and (rowid 2, has_realtime
     * 1), it returns the app_id of rowid 2.
     */
    @JvmField
    var selectAppIdQuery = "select app_id from queue order by has_realtime desc, rowid asc limit 1;"

    @JvmField
    var stateListCastMessage = "null cannot be cast to non-null type androidx.compose.runtime.snapshots.StateListStateRecord<T of androidx.compose.runtime.snapshots.SnapshotStateList>"

    @JvmField
    var serviceConnectionSuspendedMessage = "Service connection suspended"

    @JvmField
    var apiWord = "API"

    @JvmField
    var gaSessionNumberKey = "ga_session_number"

    @JvmField
    var crashlyticsDeviceModelHeader = "X-CRASHLYTICS-DEVICE-MODEL"

    @JvmField
    var ratingBarClassName = "RatingBar"

    @JvmField
    var getEnumConstantsLabel = "getEnumConstants(...)"

    @JvmField
    var droppingReportMessage = "Dropping report due to queue being full: "

    @JvmField
    var rowIdColumn = "rowId"

    @JvmField
    var lastSamplingRateKey = "last_sampling_rate"

    @JvmField
    var bindingAppOnlyMessage = "Binding only allowed within app"

    @JvmField
    var purpose3Label = "Purpose3"

    @JvmField
    var positionNotCalledMessage = "position() should be called first"

    @JvmField
    var dynamiteFallbackMessage = "Dynamite loader version < 2, falling back to loadModule2"

    @JvmField
    var intKeyword = "int"

    @JvmField
    var toStringName = "toString"

    @JvmField
    var telephonyManagerName = "telephonyManager"

    @JvmField
    var keyWord = "key"

    @JvmField
    var objectClassName = "java.lang.Object"
}
