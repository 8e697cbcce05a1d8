/*
 * Keeps message fragments, keys and labels as static, reassignable fields of one internal object,
 * for joining into longer texts by concatenation. Some entries hold identical text in separate
 * fields, so changing one does not change its twin.
 */
package app.messages3

internal object MessageConstants {
    @JvmField var fragmentManager = "FragmentManager"
    @JvmField var vectorViewportHeightMessage = "<VectorGraphic> tag requires viewportHeight > 0"
    @JvmField var droppingPendingResult = "Dropping pending result for request "
    @JvmField var cornerSizePrefix = "CornerSize(size = "
    @JvmField var superStateNull = "superState must be null"
    @JvmField var cidCount = "CIDCount"
    @JvmField var thisLabel = "(this)"
    @JvmField var flagRequired = "Must provide flag PRE or POST"
    @JvmField var elements = "elements"
    /**
     * Starts with a comma and a space so it can follow the previous field when a description is
     * built.
     */
    @JvmField var isVerticalSuffix = ", isVertical="
    @JvmField var syntheticPropertiesMessage = "Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980"
    @JvmField var resumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var hadSeparator = ", but had "
    /**
     * Same text as closeBraceText; the two fields are independent, and each can be reassigned on
     * its own.
     */
    @JvmField var closingBrace = "}"
    @JvmField var keyAlt = "key"
    @JvmField var dynamiteModule = "DynamiteModule"
    @JvmField var windowExtensionsClass = "androidx.window.extensions.WindowExtensions"
    @JvmField var empty = ""
    @JvmField var addressLocality = "addressLocality"
    @JvmField var followSystem = "FOLLOW_SYSTEM"
    @JvmField var circumflex = "circumflex"
    @JvmField var entryPrefix = "entry("
    @JvmField var versionString = "19.0.1"
    @JvmField var verticalBias = "Vertical(bias="
    @JvmField var adUserData = "ad_user_data"
    @JvmField var closeBraceText = "}"
    @JvmField var subscribers = "subscribers"
    @JvmField var invalid = "Invalid"
    /**
     * Begins with an escaped double quote that closes a quoted value placed before it.
     */
    @JvmField var lengthSuffix = "\" of length "
    @JvmField var context = "context"
    @JvmField var extendSessionParam = "EXTEND_SESSION param attached: initiate a new session or extend the current active session"
    @JvmField var corruptPendingModifications = "corrupt pendingModifications drain: "
    @JvmField var itemAtIndex = "item at index "
    @JvmField var trailing = "Trailing"
    @JvmField var destination = "destination"
    @JvmField var backendNameSuffix = ", backendName="
    /**
     * A single tab character, not the two characters backslash and t.
     */
    @JvmField var tab = "\t"
    @JvmField var detailMessageEmpty = "Detail message must not be empty"
    @JvmField var gclid = "gclid"
    @JvmField var start = "Start"
    /**
     * IF EXISTS lets this statement succeed without an error when the table is already absent.
     */
    @JvmField var dropDependencyTable = "DROP TABLE IF EXISTS `Dependency`"
    @JvmField var readOnlyMessage = "Operation is not supported for read-only collection"
    @JvmField var appForegroundedOn = "App foregrounded on "
    @JvmField var thisReceiverText = "<this>"
    @JvmField var layoutDirectionSuffix = ", layoutDirection="
    @JvmField var stateSuffix = ").state:"
    @JvmField var seven = "7"
    /**
     * Ends with an opening single quote, which the appended value follows.
     */
    @JvmField var wasSuffix = ", but was '"
    @JvmField var bounds = "Bounds"
    /**
     * Another field holding the text key, alongside keyAlt here and key in StringConstants.
     */
    @JvmField var keyName = "key"
}
