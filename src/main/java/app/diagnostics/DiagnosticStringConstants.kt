/*
 * Holds fixed texts as static fields of one singleton object: log and error messages, keys, SQL,
 * names and fragments for building strings. @JvmField makes each one a plain static field for Java
 * callers, with no getter. Nothing in the object reads, joins or checks these values, so callers
 * add their own content to the prefixes and suffixes. Every field is a var, so any code can
 * reassign one, and each reader gets whatever the field holds at the moment it reads.
 */
package app.diagnostics

// Shared string constants, exposed as mutable static fields.
object DiagnosticStringConstants {
    @JvmField var eventUptimeKey = "eventUptimeMs"
    @JvmField var emptyStringFive = ""
    @JvmField var encoderName = "encoder"
    @JvmField var topPrefix = ", top\u003d"
    @JvmField var exceptionEventLogMessage = "Logging app exception event to Firebase Analytics"
    /**
     * Starts with a space so it can follow a name directly, as in "x must not be null".
     */
    @JvmField var notNullSuffix = " must not be null"
    @JvmField var serializationPoolSizeKey = "kotlinx.serialization.json.pool.size"
    /**
     * Same text as openParen in AppStringConstants, but it is a separate field, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField var openParen2 = "("
    /**
     * IF EXISTS lets the statement succeed when the table is already absent, so running it twice
     * does not fail.
     */
    @JvmField var dropWorkProgressSql = "DROP TABLE IF EXISTS `WorkProgress`"
    @JvmField var translateYName = "translateY"
    @JvmField var helveticaBoldObliqueName = "Helvetica-BoldOblique"
    @JvmField var stringCastMessage = "null cannot be cast to non-null type kotlin.String"
    @JvmField var kotlinAnyName = "kotlin.Any"
    @JvmField var zzjKey = "zzj"
    @JvmField var hiltName = "Hilt"
    /**
     * %s is a String.format placeholder. Formatting with "Svc" gives "Svc : Binder has died."
     */
    @JvmField var binderDiedFormat = "%s : Binder has died."
    @JvmField var lessThanName = "\u003c"
    @JvmField var deadClientName = "DEAD_CLIENT"
    @JvmField var cursorIncompleteMessage = "Cursor read incomplete (ContentProvider dead?)"
    @JvmField var daggerMapImmutableMessage = "Dagger map bindings are immutable"
    @JvmField var fragmentManagerName2 = "FragmentManager"
    @JvmField var mutableStatePrefix = "MutableState containing "
    @JvmField var unreachableMessage = "There is no way to get here, but the compiler thinks otherwise."
    @JvmField var processUtilsName = "ProcessUtils"
    @JvmField var stagingEnvironmentKey = "LOG_ENVIRONMENT_STAGING"
    @JvmField var imeActionName = "ImeAction"
    @JvmField var builderKey = "builder"
    /**
     * Opens a bracket and ends at the equals sign. The value and the closing bracket come from the
     * caller.
     */
    @JvmField var fileLengthPrefix = "[fileLength\u003d"
    @JvmField var securityName = "SECURITY"
    @JvmField var chipBackgroundMessage = "Do not set the background color; Chip manages its own background drawable."
    @JvmField var interceptorErrorMessage = "Event interceptor threw exception"
    @JvmField var db70Name = "DB_70"
    @JvmField var imageViewName = "ImageView"
    @JvmField var intentSenderPrefix = "No IntentSenders were started for "
    @JvmField var longTestFlagMessage = "long test flag value"
    @JvmField var missingSgtmSettingsKey = "MISSING_SGTM_SETTINGS"
    @JvmField var dbQueryErrorMessage = "Error querying database."
    @JvmField var googleCPrefix = "google.c."
    @JvmField var contentUriTriggersKey = "content_uri_triggers"
    @JvmField var finalStateKey = "finalState"
    @JvmField var wakeLockName = "WakeLock"
    @JvmField var twoString = "2"
    @JvmField var lgeName = "lge"
    @JvmField var tagPrefix = " tag\u003d"
    @JvmField var menuItemCompatName = "MenuItemCompat"
    @JvmField var labelKey = "label"
    @JvmField var trueString = "true"
    /**
     * Has a space at each end so it can sit between two names, as in "A is not supported by B".
     */
    @JvmField var notSupportedBySuffix = " is not supported by "
    @JvmField var leftKey2 = "left"
    @JvmField var opaqueValue = "hts/frbslgiggolai.o/0clgbthfra=snpoo"
    @JvmField var bcName = "BC"
}
