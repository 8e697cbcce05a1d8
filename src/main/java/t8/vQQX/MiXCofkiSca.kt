/*
 * Holds a flat table of string values as properties of one object: preference and bundle keys,
 * labels meant to be joined into longer messages, error texts, and class or method names. Each
 * property is a @JvmField var, so Java callers read and write it as a public static field with no
 * getter. Any assignment changes the value every later reader sees, which makes the object shared
 * mutable state rather than a set of fixed constants.
 */
package t8.vQQX

object MiXCofkiSca {

    @JvmField
    var navigationBarHeightKey = "navigation_bar_height"

    @JvmField
    var itemBrandKey = "item_brand"

    @JvmField
    var transportContextsKey = "transport_contexts"

    @JvmField
    var cleanerName = "cleaner"

    @JvmField
    var referrerApiV2Label = "referrer API v2"

    /**
     * This is the first of five properties, coroutineResumeError1 through coroutineResumeError5,
     * that start with the same text. Each is a separate field, so reassigning one leaves the other
     * four unchanged.
     */
    @JvmField
    var coroutineResumeError1 = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var longType = "LONG"

    @JvmField
    var spanType = "Span"

    @JvmField
    var selectNextParagraphAction = "SELECT_NEXT_PARAGRAPH"

    @JvmField
    var snapshotErrorMessage = "Error creating snapshot. appId"

    @JvmField
    var shapeType = "shape"

    @JvmField
    var iabtcfPurposeOneTreatmentKey = "IABTCF_PurposeOneTreatment"

    @JvmField
    var timedOutEvent = "timed_out_event"

    @JvmField
    var firebaseAppQualitySessionKey = "FIREBASE_APPQUALITY_SESSION"

    @JvmField
    var coroutineResumeError2 = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var emptyString = ""

    /**
     * The trailing space lets a value be appended directly, as in "currentPageOffsetFraction 0.5".
     */
    @JvmField
    var currentPageOffsetFractionLabel = "currentPageOffsetFraction "

    @JvmField
    var adUnitIdKey = "ad_unit_id"

    @JvmField
    var attachOwnerMismatchMessage = "Attaching to a different owner("

    @JvmField
    var csvType = "CSV"

    @JvmField
    var appIdPackageName = "com.google.android.gms.appid"

    @JvmField
    var function21ClassName = "kotlin.jvm.functions.Function21"

    @JvmField
    var coroutineResumeError3 = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var navigationBarStyleKey = "navigationBarStyle"

    /**
     * Labels like this one start with a comma and a space and end with '=', so several can be
     * chained into one description such as "..., sessionData=x, batteryVelocity=y".
     */
    @JvmField
    var sessionDataLabel = ", sessionData="

    @JvmField
    var batteryVelocityLabel = ", batteryVelocity="

    @JvmField
    var encoderName = "encoder"

    @JvmField
    var paddingType = "padding"

    /**
     * The value is split across two source lines only for length; it is a single string with no
     * break in it.
     */
    @JvmField
    var defaultNotificationColorKey =
        "com.google.firebase.messaging.default_notification_color"

    /**
     * readOnlyCollectionMessage2 holds the same text but is an independent field.
     */
    @JvmField
    var readOnlyCollectionMessage1 = "Operation is not supported for read-only collection"

    @JvmField
    var autoInvalidateUnattachedMessage = "autoInvalidateInsertedNode called on unattached node"

    /**
     * Unlike the '=' labels, this one ends with ": ", so an appended number reads as ", size: 4".
     */
    @JvmField
    var sizeLabel = ", size: "

    @JvmField
    var getDisplayFoldFeaturesMethod = "getDisplayFoldFeatures"

    @JvmField
    var editTextTypeError =
        "EditText added is not a TextInputEditText. Please switch to using that class instead."

    @JvmField
    var stopAction = "STOP"

    @JvmField
    var messageIdKey = "message_id"

    @JvmField
    var invalidSizeMessage = "invalid size"

    @JvmField
    var coroutineResumeError4 = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var lowerPrecedenceConsentMessage = "Lower precedence consent source ignored, proposed source"

    @JvmField
    var readOnlyCollectionMessage2 = "Operation is not supported for read-only collection"

    @JvmField
    var destinationNotFoundMessage = "Could not find destination "

    @JvmField
    var dayOfMonthError = "Expected a valid day-of-month for month "

    @JvmField
    var coroutineResumeError5 = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var dmaConsentMessage = "Setting DMA consent(FE)"

    @JvmField
    var channelLabel = "channel="

    /**
     * The embedded \n makes this message print on two lines, with the replacement advice on the
     * second.
     */
    @JvmField
    var wrapHeightDeprecatedMessage = "layout_constraintHeight_default=\"wrap\" is deprecated.\nUse layout_height=\"WRAP_CONTENT\" and layout_constrainedHeight=\"true\" instead."

    @JvmField
    var createNodeExpectedMessage = "A call to createNode(), emitNode() or useNode() expected"

    @JvmField
    var noTextSizesMessage = "No available text sizes to choose from."

    @JvmField
    var getStackTraceLabel = "getStackTrace(...)"

    @JvmField
    var bodySmallLabel = ", bodySmall="

    @JvmField
    var cmpSuffix = "_cmp"

    @JvmField
    var invalidEventParameterMessage =
        "Not putting event parameter. Invalid value type. name, type"

    @JvmField
    var defaultProcessName = "defaultProcess"
}
