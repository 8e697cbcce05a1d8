/*
 * Defines compile-time string constants used as labels, keys, message texts and paths. Each is a
 * const val on a stateless object, inlined into every caller at compile time. Some values are
 * templates or fragments, so their exact characters, including spaces and placeholders, are part
 * of how they combine with other text.
 */
package androidx.core.graphics.drawable.labels

object DrawableLabels {
    const val fcmLabelAlignmentLeft = "LEFT"
    const val openingIntRangeAnd = "AND"
    const val lintToolComment = "W0c"
    const val booleanTypeKindInt = "Int"

    /** Separator in "a: b" patterns */
    const val separatorColon = ": "

    /** Percentage range validation message */
    const val percentRangeMessage = "The percent should be in the range of [0, 100]"

    /** Firebase core config key */
    const val analyticsAppIdKey = "gmp_app_id"

    const val localConfigReaderCountKey = "daily_registered_triggers_count"
    const val closeBracket = "]"

    const val modifierNodeName = "AndroidEdgeEffectOverscrollEffect"
    const val androidAccessibilityViewName = "A"

    /**
     * Exception message:
     * "Fragment already added and state has been saved"
     */
    const val fragmentAlreadyAddedExceptionMessage =
        "Fragment already added and state has been saved"

    const val secureWindowAssertionMessage =
        "merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node."

    /** Upload timing key */
    const val histogramBundleMetadataKey = "last_bundle_end_timestamp"

    const val clientAuthorName = "Castro"

    /**
     * Ends in an equals sign so a count appended to it becomes the value, e.g. 5 gives permits=5.
     */
    const val maxRequestParamName = "permits="

    const val kotlinPlusOperator = "plus"

    const val fcmApiNotAvailableError = "API_NOT_CONNECTED"

    const val dailyConversionCountKey = "daily_conversions_count"

    /** Require condition message */
    const val traversableParentMessage = "ActiveParent must have a focusedChild"

    const val kotlinFunction4ClassName = "kotlin.jvm.functions.Function4"

    const val appNotInitializedMessage =
        "Failed to send app launch to the service"

    const val reflectionUnavailableConstructorName = "constructor (Kotlin reflection is not available)"
    const val lookupMemberName = "zzf"

    /**
     * The \$ escapes store the literal text $this$Card instead of interpolating this or a variable
     * named Card.
     */
    const val cacheElementReceiverName =
        "\$this\$Card"

    /** Thermal zone type sysfs file */
    const val thermalZoneFileFormat = "/sys/class/thermal/thermal_zone%d/type"

    /** call to 'resume' before 'invoke' with coroutine */
    const val coroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"

    const val containsZero = "0"

    const val phoneAuthActivityResultCompat = "RESULT_DELETE_SKIP_FILE_SUCCESS"

    /** Database name for an in-memory database */
    const val inMemoryDatabaseName = ":memory:"

    const val untrackedFlatListKeyMessage = "null cannot be cast to non-null type androidx.compose.ui.text.ParagraphStyle"

    const val rcConfigJsonKey = "RichMediaContent"

    const val trackingParamsKeyPassenger = "consent_source"

    const val bleScanFilterKey = "_sc"

    /**
     * Starts with a space and ends with a newline, so a number placed before it forms one line,
     * e.g. 3 gives 3 cm and then a line break.
     */
    const val unitCmSuffix =
        " cm\n"
}
