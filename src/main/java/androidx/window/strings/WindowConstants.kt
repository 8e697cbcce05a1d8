/*
 * Gathers shared text values in a singleton with no behaviour, reached statically from Kotlin and,
 * through @JvmField, as plain static fields from Java. Because each entry is a mutable var, any
 * code can replace a value at run time, and every later read sees the replacement. Entries holding
 * equal text are still distinct properties.
 */
package androidx.window.strings

object WindowConstants {
    /**
     * Holds a single double-quote character with a length of 1, and the backslash only escapes it
     * in the Kotlin literal.
     */
    @JvmField var quoteMark = "\""
    @JvmField var tagWithPrefixText = "tagWithPrefix(...)"
    @JvmField var daggerMapImmutableMessage = "Dagger map bindings are immutable"
    @JvmField var firebaseInstallationIdLabel = ", firebaseInstallationId="
    @JvmField var javaPackagePrefix = "java."
    @JvmField var productIdOriginLabel = ", productIdOrigin="
    @JvmField var defaultLabel = "Default"
    @JvmField var exceptionHandlerMissingMessage =
        "Completed exception processing, but no default exception handler."
    /**
     * IF NOT EXISTS lets the statement run again without error once the table exists. PRIMARY KEY
     * (app_id) allows one row per app_id, so a second insert with the same app_id conflicts.
     */
    @JvmField var createDefaultEventParamsTable =
        "CREATE TABLE IF NOT EXISTS default_event_params ( app_id TEXT NOT NULL, parameters BLOB NOT NULL, PRIMARY KEY (app_id));"
    @JvmField var activityOptionsBundleExtra =
        "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"
    @JvmField var timedOutEventParams = "timed_out_event_params"
    @JvmField var firebaseRemoteConfigName = "FirebaseRemoteConfig"
    @JvmField var osBuildKey = "os-uild"
    @JvmField var viaReflectionSuffix = " via reflection"
    /**
     * Holds the same text as resumeCoroutineMessage below, but the two are separate vars, so
     * reassigning one leaves the other unchanged.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var noViewModelStoreOwnerMessage =
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    @JvmField var groupKeyword = "GROUP"
    @JvmField var fontDescriptorName = "FontDescriptor"
    @JvmField var db70Name = "DB_70"
    @JvmField var decimalLabel = "(decimal)"
    @JvmField var percentParen = "%)"
    /**
     * 2147483647 is Int.MAX_VALUE (2^31 − 1), so this filter keeps rows whose count is below that
     * ceiling, and it also keeps rows whose retry_count is NULL. The clause starts with " AND", so
     * it must be appended after an existing WHERE condition.
     */
    @JvmField var retryCountClause =
        " AND (retry_count IS NULL OR retry_count < 2147483647)"
    @JvmField var tokenKey = "token"
    @JvmField var continuationLabel = ", continuation="
    @JvmField var onPostInitOnceMessage =
        "onPostInitComplete can be called only once per call to getRemoteService"
    @JvmField var endDrawableHint = "Please set end drawable using R.attr#closeIcon."
    @JvmField var obfuscatedNameKey = "zzaa"
    @JvmField var selectPageUpKey = "SELECT_PAGE_UP"
    @JvmField var resumeCoroutineMessage =
        "call to 'resume' before 'invoke' with coroutine"
    @JvmField var durOpen = "dur("
    @JvmField var emptyString = ""
    @JvmField var initializeTwiceMessage = "Can't initialize twice"
    @JvmField var getStringText = "getString(...)"
    @JvmField var visitChildrenUnattachedMessage = "visitChildren called on an unattached node"
    @JvmField var screenServiceAction = "com.google.app_measurement.screen_service"
    @JvmField var matchKeyword = "match"
    /**
     * A charset name that Charset.forName accepts on every JVM.
     */
    @JvmField var utf8Charset = "UTF-8"
    @JvmField var bodySmallEmphasizedName = "BodySmallEmphasized"
    @JvmField var otherKeyword = "other"
    @JvmField var itKeyword = "it"
    @JvmField var lessThanSeparator = " < "
    @JvmField var settlingState = "SETTLING"
    @JvmField var gclidParam = "gclid"
    @JvmField var forSeparator = " for "
    @JvmField var requestingSettingsMessage = "Requesting settings from "
    @JvmField var completingAlreadyState = "COMPLETING_ALREADY"
    @JvmField var delayedWorkTrackerName = "DelayedWorkTracker"
    @JvmField var userIdValidationMessage = "User ID must be non-empty or null"
}
