/*
 * Keeps a set of string values as fields of a single object with no behaviour. @JvmField exposes
 * each property to Java as a static field without accessors. Because the properties are var rather
 * than const, callers load the value when they run, and any reassignment replaces it for everyone.
 * Several entries repeat text held elsewhere in this object, yet each is its own field.
 */
package app.sdk.constants

object SdkConstants {
    @JvmField var roleName = "Role"
    @JvmField var activeKey = "active"
    @JvmField var keyName = "key"
    @JvmField var statementRecycledMessage = "Statement is recycled"
    @JvmField var crashlyticsInstallIdNullMessage = "Null crashlyticsInstallId"
    /**
     * Written in JVM method-descriptor form: the method takes one
     * androidx.navigation.NavController argument, and the V means it returns void.
     */
    @JvmField var navigateToRalriNexDescriptor =
        "navigateToRalriNex(Landroidx/navigation/NavController;)V"
    @JvmField var promotionNameKey = "promotion_name"
    @JvmField var signDataFailedMessage = "Could not sign data with the public key"
    @JvmField var divTag = "div"
    /**
     * A single equals sign, used between a key and its value when the two are joined.
     */
    @JvmField var equalsSign = "="
    @JvmField var invalidName = "Invalid"
    @JvmField var nextScheduleOverrideGenerationKey =
        "next_schedule_time_override_generation"
    @JvmField var trackersKey = "trackers"
    @JvmField var commaSpaceB = ", "
    /**
     * resumeCoroutineMessageS and resumeCoroutineMessageU hold the same text but are separate
     * vars, so changing one does not change the other.
     */
    @JvmField var resumeCoroutineMessageS =
        "call to 'resume' before 'invoke' with coroutine"
    @JvmField var maximumSuffix = " maximum"
    @JvmField var googleApiAvailabilityName = "GoogleApiAvailability"
    @JvmField var productLabel = ", product="
    /**
     * Starts with a closing parenthesis and contains a newline, so the message it completes spans
     * two lines, and an index value is expected to be appended after the equals sign.
     */
    @JvmField var debugIndexSuffix = ").\nDebug info: index="
    @JvmField var keyLookup = "key"
    @JvmField var colorSpaceComponentsMessage =
        "Color only works with ColorSpaces with 3 components"
    @JvmField var appCompatThemeName = "Theme.AppCompat"
    @JvmField var commaChar = ","
    @JvmField var aKey = "a"
    @JvmField var insteadSuffix = " instead"
    @JvmField var unregisteredLauncherMessage =
        "Attempting to launch an unregistered ActivityResultLauncher with contract "
    @JvmField var cornerFullName = "CornerFull"
    @JvmField var configurationContentLoaderName = "ConfigurationContentLdr"
    @JvmField var appInstallTimeKey = "app_install_time"
    @JvmField var dependencyMutexPrefix = "Dependency(mutex="
    @JvmField var appInBackgroundKey = "app_in_background"
    @JvmField var gmsPackageNameB = "com.google.android.gms"
    @JvmField var nullLabelResDataSuffix = ", labelRes=null, data=null)"
    @JvmField var noDialogMessage = " does not have a Dialog."
    @JvmField var rolloutMetadataKey = "rollout_metadata_key"
    @JvmField var phoenixRestartIntents = "phoenix_restart_intents"
    @JvmField var inSeparator = " in "
    @JvmField var previousIdSeparator = " with previous ID "
    @JvmField var modulusName = "MODULUS"
    @JvmField var timestampMillisKey = "timestamp_millis"
    @JvmField var nanName = "NaN"
    @JvmField var subgroupMessage = " must be a subgroup of the group at "
    @JvmField var dataKey = "data"
    @JvmField var thisLabelC = "<this>"
    @JvmField var descriptorKey = "descriptor"
    @JvmField var getText = "get(...)"
    @JvmField var resumeCoroutineMessageU =
        "call to 'resume' before 'invoke' with coroutine"
    @JvmField var collectionTooLargeMessage = "collection too large"
    @JvmField var generatedDcuEventMessage = "Generated _dcu event for"
    /**
     * The standard HTTP header name for caching directives. HTTP header names are matched without
     * regard to case.
     */
    @JvmField var cacheControlHeader = "Cache-Control"
    @JvmField var initAlreadyCalledMessage = "init() already called"
    @JvmField var fiidSyncName = "fiid-sync"
}
