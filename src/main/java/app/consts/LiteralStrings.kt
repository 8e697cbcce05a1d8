/*
 * Holds shared string values as mutable static fields, because @JvmField on an object property
 * makes Java see a plain static field with no getter. Every field is a var, so any caller can
 * reassign it and all later readers see the new text. The object initializes the fields once, in
 * declaration order, on first access.
 */
package app.consts

object LiteralStrings {

    @JvmField var afRelationship = "AFRelationship"

    @JvmField var appCrawlerUri = "android-app://com.google.appcrawler"

    /**
     * Ends in ": " so the cause text can be appended straight after it.
     */
    @JvmField var appInfoErrorPrefix = "Couldn't get own application info: "

    @JvmField var bitmapLoadError = "Unable to obtain android.graphics.Bitmap"

    @JvmField var bytesName = "BYTES"

    @JvmField var cancelOperationPrefix = "Cancelling running operation "

    @JvmField var castErrorMessage = "null cannot be cast to non-null type androidx.compose.runtime.snapshots.StateListStateRecord<T of androidx.compose.runtime.snapshots.SnapshotStateListKt.withCurrent>"

    @JvmField var contentKey = "content"

    @JvmField var copyOfPlaceholder = "copyOf(...)"

    @JvmField var coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"

    /**
     * Takes the reference held by coroutineResumeError when the object initializes, so reassigning
     * coroutineResumeError later leaves this field unchanged. This line must stay below that
     * declaration, because Kotlin rejects reading a property before its initializer.
     */
    @JvmField var coroutineResumeMessage = coroutineResumeError

    /**
     * Starts with a comma and ends with "=", so it sits between earlier text and a value.
     * stateToStringPart holds the same text but is a separate field, so reassigning one does not
     * change the other.
     */
    @JvmField var currentDarkModeLabel = ", currentDarkMode="

    @JvmField var dailyErrorEventsCount = "daily_error_events_count"

    @JvmField var dollarSign = "$"

    @JvmField var eidSuffix = "_eid"

    @JvmField var eventInterceptorAlreadySet = "EventInterceptor already set."

    @JvmField var externalPathKey = "external-path"

    @JvmField var functionPrefix = "Function "

    @JvmField var graphicsLayerBlockLabel = ", graphicsLayerBlock="

    @JvmField var inputKey = "input"

    @JvmField var intReturnError = "Error returning int value to wrapper"

    @JvmField var jClassKey = "jClass"

    @JvmField var longArrayType = "long[]"

    @JvmField var lightSettingsFieldsError = "lightSettings don't have all three fields"

    @JvmField var maxHeightLabel = ", maxHeight = "

    @JvmField var messageKey = "message"

    @JvmField var messengerIpcClientName = "MessengerIpcClient"

    @JvmField var minName = "Min"

    @JvmField var nameKey = "name"

    @JvmField var navigationIconKey = "navigationIcon"

    @JvmField var onPauseEvent = "ON_PAUSE"

    @JvmField var patternPlaceholder = "pattern(...)"

    @JvmField var projectKey = "project"

    @JvmField var putBooleanMethod = "putBoolean"

    @JvmField var schedulerPoolSizeProperty = "kotlinx.coroutines.scheduler.core.pool.size"

    @JvmField var sizeReadInvalidStart = "Size read is invalid start="

    @JvmField var thisParamName = "<this>"

    @JvmField var tokenKey = "token"

    @JvmField var triggeredEvent = "triggered_event"

    @JvmField var type_R = "R"

    @JvmField var typeLong = "long"

    @JvmField var unknownEnumValue = "UNKNOWN_31"

    /**
     * Begins with a space so it reads correctly after the value's text placed in front of it.
     */
    @JvmField var unsaveableTypeMessage = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

    @JvmField var unmatchedPfo = "unmatched_pfo"

    @JvmField var acceptValue = "accept"

    /**
     * Spaces on both sides let it join a value on the left and a reason on the right.
     */
    @JvmField var cannotSaveSuffix = " can't be saved: "

    @JvmField var valueKey = "value"

    @JvmField var workerParamsKey = "workerParams"

    @JvmField var infinixMobilityLimited = "infinix mobility limited"

    @JvmField var valuesKey = "values"
    @JvmField var checkLabel = "checkLabel"
    @JvmField var stateToStringPart = ", currentDarkMode="
}
