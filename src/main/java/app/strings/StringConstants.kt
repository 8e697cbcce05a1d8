/*
 * Holds text used across the program as static fields of one object, readable from Java without an
 * accessor. Each field is a public var, so any code may reassign it for all later readers.
 */
package app.strings

/**
 * Shared string literals.
 */
object StringConstants {
    @JvmField var appVersion = "app_version"
    @JvmField var nSeparator = " ; N "
    @JvmField var hflex1 = "hflex1"
    /**
     * This SQL adds a nullable integer previous_install_count column to table app2. Running it a
     * second time fails because the column already exists.
     */
    @JvmField var addPreviousInstallCountColumn = "ALTER TABLE app2 ADD COLUMN previous_install_count INTEGER;"
    @JvmField var serializer = "serializer"
    /**
     * The backslash keeps the dollar sign literal, so the value starts with $ instead of being
     * read as a template.
     */
    @JvmField var thisBuildSerialDescriptor = "\$this\$buildSerialDescriptor"
    @JvmField var spanStyleClassName = "androidx.compose.text.SpanStyle"
    @JvmField var slash = "slash"
    @JvmField var platformStyleLabel = ", platformStyle="
    @JvmField var sessionStitchingTokenHash = "session_stitching_token_hash"
    @JvmField var deviceModel = "device_model"
    @JvmField var errorSelectingExpiredConfigs = "Error selecting expired configs"
    @JvmField var underline = "Underline"
    @JvmField var empty = ""
    @JvmField var utf8 = "UTF-8"
    @JvmField var kSuffix = " k"
    @JvmField var uptimeMillisLabel = ", uptimeMillis="
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var updateWithAnalyticsFixFlag = "measurement.collection.service.update_with_analytics_fix"
    @JvmField var androidOwnerOnMeasure = "AndroidOwner:onMeasure"
    @JvmField var settingsUnits = "SettingsUnits"
    @JvmField var topicsSyncWakelockReleased = "TopicsSyncTask's wakelock was already released due to timeout."
    /**
     * Same text as resumeBeforeInvokeMessage and the next field. The three are separate vars, so
     * reassigning one leaves the others unchanged.
     */
    @JvmField var resumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var resumeBeforeInvokeText = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var openBrace = " {"
    @JvmField var pendingJobsUnreliable = "getAllPendingJobs() is not reliable on this device."
    @JvmField var sid = "_sid"
    @JvmField var tooManyAdsVisible = "Too many ads visible"
    @JvmField var firstVisibleItemIndex = "firstVisibleItem:index"
    @JvmField var toStringCall = "toString(...)"
    @JvmField var schedulerNotSet = "Scheduler not set. Not logging error/warn"
    @JvmField var percent = "%"
    /**
     * At runtime this is backslash, dot, backslash, star, which as a regular expression matches a
     * literal dot followed by a star.
     */
    @JvmField var escapedDotStar = "\\.\\*"
    @JvmField var getDecorViewCall = "getDecorView(...)"
    @JvmField var assign = "ASSIGN"
    /**
     * This is a JVM method descriptor for an invoke that takes a Composer and an int and returns
     * Object.
     */
    @JvmField var composerInvokeSignature = "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;"
    @JvmField var pageRequestedButDocumentHas = " was requested but the document has only "
    @JvmField var systemId = "system_id"
    @JvmField var viewportHeight = "viewportHeight"
    @JvmField var logEnvironmentStaging = "LOG_ENVIRONMENT_STAGING"
    @JvmField var conditionalPropertyOriginMismatch = "Updating a conditional user property with different origin. name, origin, origin (from DB)"
    @JvmField var docMdp = "DocMDP"
    @JvmField var LANGUAGE_PATH = "LANGUAGE_PATH"
}
