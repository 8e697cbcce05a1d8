/*
 * Keeps compile-time string constants, including SQL statements, format templates, keys and log
 * messages. One statement creates the log_event_dropped table and another removes every row from
 * it, so the table must exist before the delete runs; a separate where-clause fragment expects two
 * bound values. All members are const val, so the compiler inlines each value at its use sites.
 */
package androidx.savedstate.SIXS

object SavedStateValues {

    const val customerELicenseEntitlement = "consent_source"

    const val staticTextAccessibility = "StaticText"

    const val brandPrefix = "Marshmallow "
    const val extensionsSuffix = "Extensions"

    const val rcDynamiteVersionKey = "dynamite_version"

    const val colonMonetaryPostScriptName = "colonmonetary"

    const val analyticsGclidKey = "google.c.a.ts"

    const val requestFocusActionName = "requestFocus"

    /**
     * Takes three %d arguments in the order length, index, size; formatting with 10, 3, 4 gives
     * buffer length=10, index=3, size=4, and fewer arguments throw MissingFormatArgumentException.
     */
    const val bufferTotalLengthTemplate =
        "buffer length=%d, index=%d, size=%d"

    /** Creates the log_event_dropped table */
    const val createLogEventDroppedTableSql =
        "CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL," +
            "reason INTEGER NOT NULL," +
            "events_dropped_count BIGINT NOT NULL," +
            "PRIMARY KEY(log_source, reason))"

    const val coordinateMappingToIndex = "toIndex ("

    const val textParamsType = "ContentType"

    const val goalForFutureDevelopment = "navigateToNetworkTraffic"

    const val appIdAndRowIdConditionSql =
        "app_id = ? and rowid > ?"

    const val connectionManagerVariableName = "connectionManager"

    const val sqlDeleteLogEventDropped =
        "DELETE FROM log_event_dropped"

    const val cadesSubfilterPaddesName = "ETSI.CAdES.detached"

    const val emptyUriValue = ""

    /** Invalid duration order exception message */
    const val durationOrderError = "Unexpected order of duration components"

    const val tracingWindowLifecycleMethodError =
        "Illegal return type for 'onWindowLayoutChangeListenerRemoved': "

    const val animationPropertyValueKeepUntilHeight =
        ",\nKeepUntilTransitionsFinished - "

    const val rcSamplingRateKey = "last_sampling_rate"
    /**
     * A String holding -1, not a number; toInt() on it gives the Int -1.
     */
    const val minusOne = "-1"

    const val bidiLeftToRightMarks = "Trapped"

    const val semanticsIdKey = "androidx.compose.ui.semantics.id"

    const val sqliteDbLogCorruptionErrorPrefix =
        "Corruption reported by sqlite on database: "

    const val creditCardExpiryDayKey = "creditCardExpirationDay"

    const val firebaseInitSuccessMessage =
        "FirebaseApp initialization successful"

    const val rcRealtimeUploadIntervalKey = "measurement.upload.realtime_upload_interval"

    const val clipboardServiceName = "clipboard"

    /** call to 'resume' before 'invoke' with coroutine */
    const val coroutineResumeErrorFourth =
        "call to 'resume' before 'invoke' with coroutine"

    const val reflectedGetMethodName = "get"
    const val stackTraceClassName = "zzf"
    const val accessibilityWorkaroundCastMessage =
        "null cannot be cast to non-null type androidx.compose.ui.platform.AccessibilityIterators.WordTextSegmentIterator"
    const val stackTraceMethodName = "zzd"
    const val buttonUrlQueueUnexpectedSymbol = "Unexpected leading comma"
    const val deferredCrashMarkerDetectedMessage = "Found previous crash marker."
    const val accessibilityDensityBorderName = "densityCompatHelper"
    const val homeInteractionFragmentName = "ActivityRecreator"
    const val criteoGarcParentKey = "worker_class_name"
    const val notificationServiceName = "notification"
    const val coroutineAccessibilityScopeName = "copyOf(...)"
    const val receiverWaterfallTerminatedMessage = "<this>"
    const val notificationsSyncFragmentName = "PurposeDiagnostics"
    const val mapsProvidersMethodName = "getFontSync"
}
