/*
 * Collects log and error messages, keys and type names as mutable @JvmField strings on one object,
 * so Java code can read or reassign each one as a static field. Several fields hold equal text
 * under different names, such as the two comma separators. Each is still a separate field, so
 * changing one does not change the other. Prefix-style values end in a space or symbol so callers
 * can concatenate the variable part right after them.
 */
package com.google.android.gms.common.api.strings

object MiscStrings {
    @JvmField var foregroundDetectedMessage = "Detected application was in foreground"
    @JvmField var trailingName = "Trailing"
    @JvmField var spanSizeNotFoundMessage = "Cannot find span size for pre layout position. "
    @JvmField var messageTypeKey = "messageType"
    @JvmField var commaSeparator = ", "
    @JvmField var thisParamName = "<this>"
    @JvmField var createFromFamiliesWithDefaultName = "createFromFamiliesWithDefault"
    @JvmField var timestampParseErrorMessage = "Error while parsing timestamp in GCM event"
    @JvmField var hScaleName = "HSCALE"
    @JvmField var beginsWithName = "BEGINS_WITH"
    @JvmField var rawEventDisappearedMessage = "Raw event data disappeared while in transaction. appId"
    @JvmField var argumentsKey = "arguments"
    @JvmField var alternatesName = "Alternates"
    @JvmField var dwName = "DW"
    @JvmField var completionListenerExistsMessage = "A completion listener for SystemAlarmDispatcher already exists."
    @JvmField var copyOfExpression = "copyOf(this, newSize)"
    @JvmField var targetOsVersionKey = "target_os_version"
    @JvmField var outlinePrefix = "outline="
    /**
     * Holds the same text as coroutineInvokeMessage in ResourceStrings, but it is a separate field
     * with its own independently assignable value.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var colonSeparator = ": "
    @JvmField var viewUtilsName = "ViewUtils"
    @JvmField var int64ListPackedName = "INT64_LIST_PACKED"
    @JvmField var closeBracketText = "]"
    @JvmField var networkTrafficRouteName = "NetworkTrafficRoute"
    @JvmField var implSuffix = "_Impl"
    @JvmField var measurementBatchKey = "measurement_batch"
    @JvmField var emptyLiteral = ""
    @JvmField var classKey = "class"
    @JvmField var liveRegionKey = "liveRegion"
    /**
     * Begins with a space so it reads directly after a number. For example, 3000000 followed by
     * this gives 3000000 should not exceed maximal supported number of threads 2097150.
     */
    @JvmField var threadLimitSuffix = " should not exceed maximal supported number of threads 2097150"
    @JvmField var indexPrefix = "index: "
    @JvmField var dependenciesKey = "dependencies"
    @JvmField var arrayName = "array"
    @JvmField var titleTextResIdKey = "TITLE_TEXT_RES_ID_KEY"
    @JvmField var iconResourceErrorMessage = "Unable to get icon resource"
    @JvmField var handleOnBackStartedMessage = "handleOnBackStarted. PREDICTIVE_BACK = true fragment manager "
    @JvmField var itemArrayUnsupportedMessage = "Item array not supported on client's version of Google Play Services (Android Only)"
    @JvmField var versionName = "v"
    @JvmField var dataSetClassName = "com.example.castro.core.collector.data.DataSet"
    @JvmField var uploadRetryTimeKey = "measurement.upload.retry_time"
    @JvmField var characterClassName = "java.lang.Character"
    /**
     * Has the same text as commaSeparator but is its own field, so the two can be reassigned
     * independently.
     */
    @JvmField var listSeparator = ", "
    @JvmField var closeBraceText = "}"
    @JvmField var nullCursorMessage = "ContentProvider query returned null cursor"
    @JvmField var platformStyleSeparator = ", platformStyle="
    @JvmField var extraColumnsMessage = "Table has extra columns. table, columns"
    @JvmField var pageUpName = "PageUp"
    @JvmField var visitChildrenMessage = "visitChildren called on an unattached node"
    @JvmField var nameRequiredMessage = "Name is required and can't be null. Type"
    /**
     * The escaped dollar signs store the literal text $this$ElevatedCard, so Kotlin does not start
     * a string template.
     */
    @JvmField var elevatedCardParamName = "\$this\$ElevatedCard"
    @JvmField var previousCrashMarkerMessage = "Found previous crash marker."
}
