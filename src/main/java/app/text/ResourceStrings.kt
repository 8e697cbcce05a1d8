/*
 * Gathers message fragments, keys, names and one SQL statement as mutable @JvmField strings on a
 * single object, which Java reads as static fields. Fragments that open a message end with a
 * space, colon or bracket, so a value can be appended directly. Paired pieces such as the brace
 * and bracket fields are kept separate, so callers can wrap text themselves. Every field is a var,
 * so a reassignment at runtime is seen by all later readers.
 */
package app.text

object ResourceStrings {
    @JvmField var backgroundUploadThreadMessage = "Cannot retrieve and upload batches from main thread"
    @JvmField var getResPackageName = "getResPackage"
    @JvmField var otherName = "other"
    @JvmField var fragmentManagerTag = "FragmentManager"
    @JvmField var autoMigrationSpecMessage = "A required auto migration spec ("
    @JvmField var customAttributesName = "customAttributes"
    @JvmField var invalidSlotIndexPrefix = "Write to an invalid slot index "
    @JvmField var closeBracket = "]"
    @JvmField var chimeraPackageName = "com.google.android.gms.chimera"
    @JvmField var bracketArrowSeparator = "] -> "
    @JvmField var cachedSettingsExpiredMessage = "Cached settings have expired."
    /**
     * Stores a backslash followed by b. Used as a regular expression, this matches a word
     * boundary, not a backspace.
     */
    @JvmField var wordBoundaryPattern = "\\b"
    @JvmField var openBrace = "{"
    @JvmField var bigFiveName = "BigFive"
    @JvmField var firebaseMessagingName = "FirebaseMessaging"
    @JvmField var negativeIndexPrefix = "Index < 0: "
    @JvmField var saveProfileAction = "androidx.profileinstaller.action.SAVE_PROFILE"
    @JvmField var backendErrorMessage = "The client had an error while calling the backend!"
    @JvmField var sensorDetailsRouteName = "com.example.castro.feature.information.sensordetails.SensorDetailsRoute"
    @JvmField var workerClassNameKey = "worker_class_name"
    /**
     * Ends with a space so the offending index follows directly. For example, an index of 5 gives
     * text ending in but was 5.
     */
    @JvmField var indexOutOfRangeMessage = "Expected index to be within 0..size()-1, but was "
    @JvmField var spaceString = " "
    @JvmField var dy1Separator = ", dy1="
    @JvmField var uidPrefix = "UID: ["
    @JvmField var classesToRestoreKey = "classes_to_restore"
    @JvmField var currentLanguageKey = "currentLanguage"
    @JvmField var unknownUpdateOpTypePrefix = "Unknown update op type for "
    @JvmField var dynamiteLoaderInterfaceName = "com.google.android.gms.dynamite.IDynamiteLoaderV2"
    @JvmField var documentNotOpenName = "the.document.is.not.open"
    @JvmField var maxTextLengthSeparator = "; maxTextLength: "
    @JvmField var payloadKey = "payload"
    @JvmField var targetVectorKey = "targetVector"
    @JvmField var dynamiteModuleName = "DynamiteModule"
    @JvmField var emptyText = ""
    @JvmField var expiredEventNameKey = "expired_event_name"
    @JvmField var oslashName = "oslash"
    /**
     * Sets period_count to 1 only on rows where both last_enqueue_time and interval_duration are
     * nonzero. All other rows keep their current value.
     */
    @JvmField var updatePeriodCountSql = "UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0"
    @JvmField var cursorGetStringExpression = "cursor.getString(onUpdateColumnIndex)"
    @JvmField var coroutineInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var invalidImeActionMessage = "invalid ImeAction"
    @JvmField var composableReceiverName = "\$this\$composable"
    @JvmField var hmovetoName = "hmoveto"
    @JvmField var networkRequestCompatPrefix = "NetworkRequestCompat(wrapped="
    @JvmField var closeBrace = "}"
}
