/*
 * Keeps a second flat set of message texts, keys, SQL statements and string fragments as mutable
 * static fields of one object, with nothing that reads them. Callers append values after the
 * fragments that end in "=", ":" or a bare word, because no field carries its own separator after
 * that point. Several texts here match fields in the other constant objects, but each is its own
 * var, so a change to one copy never reaches the others.
 */
package app.text2

// Shared string constants, exposed as mutable static fields.
object AppStringConstants {
    @JvmField var germanDblsName = "germandbls"
    /**
     * Opens a parenthesis and ends with "y=". The caller supplies the number and the ")".
     */
    @JvmField var verticalToPrefix = "VerticalTo(y\u003d"
    /**
     * The Kotlin literal holds a backslash followed by A. In java.util.regex that matches only at
     * the start of the input.
     */
    @JvmField var regexStartOfInput = "\\A"
    /**
     * Sets invalidated back to 0 on every row where it is 1, and leaves rows that are already 0
     * untouched.
     */
    @JvmField var invalidateLogUpdateSql = "UPDATE room_table_modification_log SET invalidated \u003d 0 WHERE invalidated \u003d 1"
    @JvmField var zzgKey = "zzg"
    @JvmField var incorrectStateMessage = "Incorrect state. Total children "
    @JvmField var emitterCastErrorMessage = "null cannot be cast to non-null type kotlinx.coroutines.flow.SharedFlowImpl.Emitter"
    @JvmField var semanticActionKey = "semanticAction"
    @JvmField var propertyNameKey = "propertyName"
    @JvmField var vectorKey = "vector"
    @JvmField var textLayoutResultProviderPrefix = ", textLayoutResultProvider\u003d"
    @JvmField var filePrefix = ", file\u003d"
    @JvmField var actionStopForeground = "ACTION_STOP_FOREGROUND"
    @JvmField var factoryCreateUnsupportedMessage = "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error."
    @JvmField var timeToLiveKey = "time_to_live"
    @JvmField var scrollCaptureCandidatePrefix = "ScrollCaptureCandidate(node\u003d"
    @JvmField var internalPreferencesHandlerKey = "internalPreferencesHandler"
    @JvmField var isAttachedPrefix = " isAttached:"
    @JvmField var jobSchedulerService = "jobscheduler"
    @JvmField var bitrateRangeCallName = "getBitrateRange(...)"
    /**
     * Ends on "appId" with no separator after it, so the caller must add the space or colon before
     * the id.
     */
    @JvmField var insertColumnFailedMessage = "Failed to insert column (got -1). appId"
    @JvmField var emptyStringOne = ""
    /**
     * Equal at runtime to DUObTM in JjvbqVEwjq. There the apostrophes are written as \' escapes,
     * which in a Kotlin double-quoted string yield the same apostrophe.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var proPackageName = "com.drarirex.castro.pro"
    @JvmField var ascii85DecodeName = "ASCII85Decode"
    @JvmField var descriptorKey = "descriptor"
    /**
     * \$ escapes the dollar sign, so the text is the literal $this$navigate and no string template
     * is expanded.
     */
    @JvmField var navigateThisName = "\$this\$navigate"
    @JvmField var localModuleDescriptorPrefix = "Local module descriptor class for "
    @JvmField var iidPackageFallbackMessage = "Failed to resolve IID implementation package, falling back"
    @JvmField var checkMaterialAnimName = "btn_check_material_anim"
    @JvmField var fcmFallbackChannelId = "fcm_fallback_notification_channel"
    @JvmField var tFootName = "TFoot"
    @JvmField var measurementDeferredCollectionMessage = "App measurement setting deferred collection"
    @JvmField var valueKey = "value"
    /**
     * With "a" and "b" on either side it gives "a: b".
     */
    @JvmField var colonSpaceSeparator = ": "
    @JvmField var diskUsedKey = "diskUsed"
    @JvmField var initialExtrasKey = "initialExtras"
    @JvmField var openParen = "("
    @JvmField var zzuKey = "zzu"
    @JvmField var deliveryMechanismPrefix = ", deliveryMechanism\u003d"
    @JvmField var systemPermissionsPrefix = ", isSystemPermissionsAvailable\u003d"
    @JvmField var whichBinaryPath = "/system/xbin/which"
    @JvmField var emptyStringTwo = ""
    @JvmField var parsedConfigMessage = "Parsed config. version, gmp_app_id"
    @JvmField var symbolName = "Symbol"
    @JvmField var unicodeBigName = "UnicodeBig"
    /**
     * Same text as leftKey2 in DiagnosticStringConstants, kept as a separate var.
     */
    @JvmField var leftKey = "left"
    @JvmField var emptyStringThree = ""
    @JvmField var classKey = "class"
}
