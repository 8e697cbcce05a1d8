/*
 * Holds string values in one internal singleton whose @JvmField properties compile to static
 * fields, so Java and Kotlin callers read and write them directly without getters. Each property
 * is a var, so any caller in the module can replace a value, and every later reader sees the new
 * text. Leading and trailing spaces are part of several values and show up when they are
 * concatenated.
 */
package app.constants4

/**
 * Shared string constants.
 */
internal object StringConstants {
    @JvmField var between = "BETWEEN"
    /**
     * The spaces on both sides let this be joined between two words without adding separators.
     */
    @JvmField var orRollback = " OR ROLLBACK "
    @JvmField var undefined = "UNDEFINED"
    @JvmField var readOnlyCollection = "Operation is not supported for read-only collection"
    @JvmField var celsius = "CELSIUS"
    @JvmField var unitsTemperatureSelector = "UNITS_TEMPERATURE_SELECTOR"
    @JvmField var shapeRegion = "androidx.compose.ui.semantics.shapeRegion"
    @JvmField var strokeColor = "strokeColor"
    @JvmField var uiSuffix = "_ui"
    @JvmField var destinationCastMessage = "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination"
    @JvmField var bundlingRawEventsMessage = "Bundling raw events w/o app info. appId"
    @JvmField var mainImmediate = "Dispatchers.Main.immediate"
    @JvmField var surfaceBright = "SurfaceBright"
    @JvmField var first = "First"
    @JvmField var output = "output"
    @JvmField var mutatingImmutableMessage = "Mutating immutable message: "
    @JvmField var resumeBeforeInvoke = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var animationStatePrefix = "AnimationState(value="
    @JvmField var quotedbl = "quotedbl"
    @JvmField var checkSum = "CheckSum"
    @JvmField var id = "id"
    @JvmField var fragment = "fragment"
    @JvmField var characterLocationArgLength = "android.view.accessibility.extra.DATA_TEXT_CHARACTER_LOCATION_ARG_LENGTH"
    @JvmField var nameSuffix = " name"
    @JvmField var threeSuperior = "threesuperior"
    /**
     * Same text as resumeBeforeInvoke but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField var resumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var expectedPrefix = "Expected "
    @JvmField var thisReceiver = "<this>"
    @JvmField var outState = "outState"
    @JvmField var lastEnqueueTime = "last_enqueue_time"
    @JvmField var connection = "connection"
    @JvmField var cancelled = "Cancelled"
    @JvmField var interruptedWaitingFor = "Interrupted waiting for "
    @JvmField var scrollBy = "ScrollBy"
    @JvmField var sourceSubfield = "Source subfield "
    /**
     * Surrounded by spaces so it reads as a separate word between two joined values.
     */
    @JvmField var isInfix = " is "
    @JvmField var isDmaRegion = "is_dma_region"
    @JvmField var gcmSticky = "gcm.n.sticky"
    @JvmField var secureOff = "SecureOff"
    @JvmField var key = "key"
    @JvmField var nextScheduleTimeOverride = "next_schedule_time_override"
    @JvmField var openBracket = " ["
    /**
     * The escaped dollar sign keeps a literal $ in the text instead of starting a string template.
     */
    @JvmField var parentHandleVolatile = "_parentHandle\$volatile"
    @JvmField var invalidOuterEdgeOffset = "Invalid state to get outer edge offset: "
    @JvmField var closingBracketBrace = "] }"
    @JvmField var closingBrace = "}"
    @JvmField var collectorProcessorData = "collector_processor_data"
}
