/*
 * Holds shared string values as fields of one singleton object. With @JvmField, each property
 * compiles to a public static field, so Java callers read it directly rather than through a
 * getter. Because every property is a var, any caller can reassign one, and all later readers
 * anywhere in the program then see the new value. Nothing here guards or restores them.
 */
package v2.strings

/** Shared string values used across v2 files. */
object StringConstants {
    @JvmField var deadClientMessage: String = "DEAD_CLIENT"
    @JvmField var gclidParam: String = "_lgclid"
    @JvmField var layerNotSetMessage: String = "layer was not set"
    @JvmField var capacityMessage: String = "Capacity must be a positive value."
    @JvmField var crashlyticsTag: String = "FirebaseCrashlytics"
    @JvmField var expActivateEvent: String = "_exp_activate"
    /**
     * The value ends with an opening double quote and no closing one, so text built from it must
     * append the matching quote itself.
     */
    @JvmField var bytePrefixFormat: String = "bytePrefix = \""
    @JvmField var logTag: String = "zzi"
    /**
     * This suffix and the next begin with a space so they can be appended directly after a name.
     */
    @JvmField var variantIdSuffix: String = " variantId"
    @JvmField var isNullSuffix: String = " is null."
    /**
     * Written in JVM descriptor form: two int parameters, returning an int array.
     */
    @JvmField var fillNearestIndicesSignature: String = "fillNearestIndices(II)[I"
    @JvmField var analyticsListenerAlreadyRegisteredMessage: String =
        "Could not register Firebase Analytics listener; a listener is already registered."
    @JvmField var zeroString: String = "0"
    /**
     * Separators in this form start with ", " and end with "=" so a value can follow directly in
     * key=value output.
     */
    @JvmField var labelSmallSeparator: String = ", labelSmall="
    @JvmField var unsupportedMessageTypeMessage: String = "Unsupported message type: "
    @JvmField var triggerUriRequestFailedMessage: String = "Failed to request trigger URIs; remote exception"
    @JvmField var esuperiorValue: String = "esuperior"
    @JvmField var displayVersionKey: String = "display_version"
    @JvmField var scrapSeparator: String = " scrap "
    @JvmField var appIdKey: String = "appId"
    @JvmField var nullValue: String = "null"
    @JvmField var closeBrace: String = "}"
    @JvmField var lenientToStringName: String = "lenientToString"
    @JvmField var uuidSeparator: String = ", uuid="
    @JvmField var appValue: String = "app"
    @JvmField var osVersionKey: String = "os.version"
    @JvmField var autoValue: String = "auto"
    @JvmField var conditionName: String = "Condition"
    @JvmField var triggerUriLengthMismatchMessage: String = "Trigger URI source and timestamp array lengths do not match"
    @JvmField var indexOutOfRangeMessage: String = "Index must be between 0 and size"
    /**
     * IF NOT EXISTS lets the statement run again harmlessly once the table exists. The composite
     * key allows one row per app_id and name pair.
     */
    @JvmField var createEventsTableSql: String =
        "CREATE TABLE IF NOT EXISTS events ( app_id TEXT NOT NULL, name TEXT NOT NULL, lifetime_count INTEGER NOT NULL, current_bundle_count INTEGER NOT NULL, last_fire_timestamp INTEGER NOT NULL, PRIMARY KEY (app_id, name)) ;"
    @JvmField var fisAuthTokenEmptyMessage: String = "FIS auth token is empty"
    @JvmField var coroutineResumeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var schedulerNotSetMessage: String = "Scheduler not set. Not logging error/warn"
    @JvmField var userPropertyDisabledMessage: String = "User property not set since app measurement is disabled"
    @JvmField var typefaceCompatApi24ImplTag: String = "TypefaceCompatApi24Impl"
    @JvmField var defaultEventParamsKey: String = "default_event_params"
    @JvmField var fragmentManagerTag: String = "FragmentManager"
    @JvmField var actionShowOnScreen: String = "ACTION_SHOW_ON_SCREEN"
    @JvmField var commaSeparator: String = ", "
    @JvmField var stableIdsChangeMessage: String =
        "Cannot change whether this adapter has stable IDs while the adapter has registered observers."
    @JvmField var halftoneTypeName: String = "HalftoneType"
    /**
     * The two placeholders bind in order, app id first, then name. This matches the events table
     * key, so at most one row matches.
     */
    @JvmField var appIdAndNameWhereClause: String = "app_id=? and name=?"
}
