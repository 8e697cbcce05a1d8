/*
 * Holds shared string values that other code reads by field: names, message fragments, keys and
 * one SQL statement. Each is a @JvmField var on an object, so Java sees a static mutable field,
 * and a reassignment from anywhere is seen by every later reader.
 */
package app.constants

object StringConstants {
    @JvmField var tcPrefix = " Tc"
    @JvmField var compSuffix = "_cmp"
    @JvmField var tagWithPrefixPlaceholder = "tagWithPrefix(...)"
    @JvmField var getLongName = "getLong"
    @JvmField var booleanArrayName = "kotlin.BooleanArray"
    @JvmField var blockQuoteName = "BlockQuote"
    @JvmField var queryTableError = "Error querying for table"
    /**
     * Parameterized update with two placeholders bound in order: the schedule_requested_at value
     * first, then the id of the row to change.
     */
    @JvmField var updateScheduleRequestedSql = "UPDATE workspec SET schedule_requested_at=? WHERE id=?"
    @JvmField var pageDownKey = "PAGE_DOWN"
    @JvmField var lightName = "Light"
    @JvmField var substringPlaceholder = "substring(...)"
    @JvmField var space = " "
    @JvmField var versionSuffix = "_v"
    @JvmField var wordSpacingName = "WORD_SPACING"
    @JvmField var endashName = "endash"
    @JvmField var dash = "-"
    @JvmField var thisReceiverName = "<this>"
    @JvmField var displayLargeEmphasizedName = "DisplayLargeEmphasized"
    /**
     * Begins with a comma and ends with '=', so it fits between the previous field and the next
     * value when building text like ", iconColor=..."; typeSeparator follows the same shape.
     */
    @JvmField var iconColorSeparator = ", iconColor="
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var triggerEventNameKey = "trigger_event_name"
    @JvmField var empty = ""
    @JvmField var onUpgradeEvent = "ON_UPGRADE"
    @JvmField var linkTestMarker = "LinkTestMarker"
    @JvmField var batteryManagerCastMessage = "null cannot be cast to non-null type android.os.BatteryManager"
    @JvmField var standardMenuAnchorMessage = "StandardMenuPopup cannot be used without an anchor"
    @JvmField var depthSortedSetRemoveMessage = "DepthSortedSet.remove called on an unattached node"
    @JvmField var xName = "X"
    @JvmField var uploadElapsedMessage = "Uploading events. Elapsed time since last upload attempt (ms)"
    @JvmField var requiredNetworkKey = "required_network_request"
    /**
     * The leading space lets it follow an identifier directly when concatenated.
     */
    @JvmField var motionEventSkippedMessage = " not found. Did any MotionEvents get skipped?"
    @JvmField var permissionsExtraKey = "androidx.activity.result.contract.extra.PERMISSIONS"
    @JvmField var contextPrefix = "context="
    @JvmField var rubyName = "Ruby"
    @JvmField var scionUploadAction = "com.google.android.gms.measurement.SCION_UPLOAD"
    @JvmField var charName = "Char"
    @JvmField var typeSeparator = ", type="
    @JvmField var workerClassNameKey = "worker_class_name"
    @JvmField var bSerializerName = "bSerializer"
    @JvmField var importanceKey = "importance"
    @JvmField var spanStyleColorPrefix = "SpanStyle(color="
    @JvmField var configurationsName = "Configurations"
    @JvmField var wName = "W"
    @JvmField var cornerExtraLargeTopName = "CornerExtraLargeTop"
    @JvmField var authorUrl = "https://developer-site.example"
    @JvmField var serviceCheckMessage = "serviceCheckMessage"
}
