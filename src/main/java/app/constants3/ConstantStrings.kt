/*
 * Collects unrelated string literals as compile-time constants in one object; because const val
 * values are inlined into every use site, changing a value means the code using it has to be
 * recompiled.
 */
package app.constants3

object ConstantStrings {
    const val zzbKey = "zzb"
    const val actionKey = "action"
    const val typeKey = "type"
    const val emptyString = ""
    const val videoKey = "Video"
    const val analyticsCollectionDeactivatedKey = "firebase_analytics_collection_deactivated"
    const val emptyString2 = ""
    /**
     * Starts with a comma and ends with an equals sign, so it fits between fields of a built-up
     * description and is followed by that field's value.
     */
    const val topRightLabel = ", topRight="
    const val appUpgradeKey = "app_upgrade"
    const val unbalancedUnblockMessage = "Unbalanced call to unblock() detected."
    const val onSliceSelectedName = "onSliceSelected"
    /**
     * Starts with a space, so it reads correctly only after the rejected value is placed in front
     * of it.
     */
    const val illegalBoxBackgroundModeMessage = " is illegal; only @BoxBackgroundMode constants are supported."
    /**
     * The dashes on both sides let it join a prefix and a suffix into one name.
     */
    const val workerSeparator = "-worker-"
    const val skipAudienceWithFailedFiltersFlag = "measurement.service.audience.fix_skip_audience_with_failed_filters"
    const val zzqKey = "zzq"
    const val defaultKey = "DEFAULT"
    const val selectedFormatKey = "selectedFormat"
    const val noMatchingElementMessage = "Collection contains no element matching the predicate."
    const val commitAlreadyCalledMessage = "commit already called"
    const val contextKey = "context"
    const val sequenceConsumedOnceMessage = "This sequence can be consumed only once."
    const val maxLinesKey = "maxLines"
    /**
     * Opens a parenthesised description; the value and the closing text must be appended after it.
     */
    const val pieChartSlicePrefix = "PieChartSlice(value="
    const val nativeCanvasKey = "nativeCanvas"
    const val drawableKey = "drawable"
    const val completingLabel = "Completing"
    const val targetActivityKey = "targetActivity"
    const val requestKey = "request"
    const val otherKey = "other"
    const val function0ClassName = "kotlin.jvm.functions.Function0"
    const val derivedStateCastMessage = "null cannot be cast to non-null type androidx.compose.runtime.DerivedState<kotlin.Any?>"
    const val serviceDisabledKey = "SERVICE_DISABLED"
    const val underscore = "_"
    const val traceTagKey = "trace_tag"
    const val internalServerErrorKey = "INTERNAL_SERVER_ERROR"
    /**
     * SQL fragment with a leading space for appending to an existing where clause; its one
     * placeholder needs exactly one bound argument.
     */
    const val nameGlobClause = " and name glob ?"
    const val destroyedEntrySavedStateMessage = "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
    const val missingViewModelStoreOwnerMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    const val integerTypeName = "INTEGER"
    const val cidFontType2Name = "CIDFontType2"
    const val sizeAnimationLabel = ", sizeAnimation="
    const val crashedKey = "crashed"
    const val googleSignalMaxQueueTimeFlag = "measurement.upload.google_signal_max_queue_time"
    const val tcfPurposeSelectPersonalisedAdsKey = "IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS"
    const val tablesKey = "tables"
    const val crossAxisAlignmentLabel = ", crossAxisAlignment="
    const val dailyRegisteredTriggersCountKey = "daily_registered_triggers_count"
}
