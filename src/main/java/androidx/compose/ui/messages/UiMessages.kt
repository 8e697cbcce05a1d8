/*
 * Stores compile-time string constants for error and log texts, intent actions, attribute names
 * and formatting fragments. Many values are partial messages that begin or end with a separator or
 * quote, so a caller concatenates a variable part to finish them. Being const val members of a
 * stateless object, they are inlined into callers and need no initialization order.
 */
package androidx.compose.ui.messages

object UiMessages {
    /** Cast failure message for a non-null Array type */
    const val kotlinArrayCastMessage =
        "null cannot be cast to non-null type kotlin.Array<T of kotlin.collections.ArraysKt__ArraysJVMKt.arrayOfNulls>"

    const val gmsHandlerMainThread = "Must not be called on GoogleApiHandler thread."
    const val appCompatViewInflater = "AppCompatViewInflater"

    /** Error message for a double-typed parameter filter */
    const val doubleParamFilterError = "No number filter for double param. event, param"

    const val analyticsOperationSubtract = "SUBTRACT"
    /**
     * Dotted action string; an intent filter matches it only when every character is equal.
     */
    const val directBootReceiverAction = "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT"
    const val blendModeHardLight = "HardLight"

    /** VectorDrawableCompat build-config error message */
    const val vectorDrawableConfigError =
        "This app has been built with an incorrect configuration. " +
            "Please configure your build for VectorDrawableCompat."

    const val separatorEquals = "="
    const val constraintDimensionW17 = "W17"
    const val appOriginKey = "app"
    const val guillemotRightDotName = "guillemotright"
    const val refAttrBlocklistDl = "DL"
    /**
     * Ends in a colon and space; appending an unread size of 12 gives ... unread size: 12.
     */
    const val parcelUnreadSuffix = "Parcel data not fully consumed, unread size: "

    /** Fragment state log format */
    const val fragmentMoveToActivityCreated = "moveto ACTIVITY_CREATED: "

    const val recycledViewPoolLabel = "RV CreateView"

    /**
     * Starts with a space and ends with an escaped double quote, so after a value is appended a
     * closing quote is still needed to pair it.
     */
    const val contentsAttributeSuffix = " contents=\""

    const val permissionReadPrefs = "r"

    const val referrerApiKey = "referrer API"

    /** Error message: database error while deleting uploaded bundles */
    const val uploadedBundlesQueryError = "Database error while trying to delete uploaded bundles"

    /**
     * Starts with a space so it can follow a name, e.g. ctx then this gives ctx is not a
     * UiContext.
     */
    const val notUiContextMessage = " is not a UiContext"

    /** Undeclared dependency request message */
    const val daggerDependencyMessage = "Attempting to request an undeclared dependency Provider<"

    /** DataStore singleton violation message */
    const val dataStoreExistingFileMessage =
        "There are multiple DataStores active for the same file: "

    /**
     * Only the first field of a longer message; the left value follows the trailing space, and any
     * right value must be appended separately.
     */
    const val layoutBoundsError = "Left must be less than or equal to right, left: "

    /** Connection used from a different coroutine */
    const val coroutineDispatcherMessage = "Attempted to use connection on a different coroutine"

    /** Reflection: ClassValue class name */
    const val classValueClassName = "java.lang.ClassValue"

    /**
     * Begins with a comma and space, like touchFromXFormatter and touchNameFormatter, so each
     * follows a previous field in one comma-separated line.
     */
    const val touchEventCleanUpAgeFormatter = ", eventCleanUpAge="

    const val mutableSetToString = "(this Set)"
    const val overflowIterableGetMethod = "get(...)"

    const val touchFromXFormatter = ", fromX="

    const val scrollCaptureReasonList = "LIST"

    const val vcardVersionPrefix = "u"
    const val plusApiNotAdded = "On"

    const val testInvalidPackageName = "com.google.example.invalidpackage"

    const val touchNameFormatter = ", name="

    const val roundButtonContentLabel = "input"

    const val tagWithPrefixMethodLabel = "tagWithPrefix(...)"

    const val bundleValueKey = "bundle"
}
