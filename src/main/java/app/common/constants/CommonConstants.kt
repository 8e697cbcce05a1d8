/*
 * Supplies reusable strings from one object, and Java code sees each one as a public static field
 * because of @JvmField. None is a const, so reading any of them goes through the field at run
 * time. Since all are vars, a change made anywhere is visible to all later readers of that field.
 */
package app.common.constants

object CommonConstants {
    @JvmField var slashSeparator = "/"
    @JvmField var imeName = "ime"
    @JvmField var intrinsicsCastMessage =
        "null cannot be cast to non-null type kotlin.Function2<R of kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted, kotlin.coroutines.Continuation<T of kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted>, kotlin.Any?>"
    /**
     * Equals the platform's Intent.ACTION_BATTERY_OKAY, so it can be used in an IntentFilter for
     * that broadcast.
     */
    @JvmField var batteryOkayAction = "android.intent.action.BATTERY_OKAY"
    @JvmField var errSuffix = "_err"
    @JvmField var paddingNonNegativeMessage = "Padding must be non-negative"
    @JvmField var endCharMetricsName = "EndCharMetrics"
    /**
     * thisLabelA and thisLabelB hold identical text but are independent fields, so each must be
     * updated separately.
     */
    @JvmField var thisLabelA = "<this>"
    @JvmField var remoteSettingsKey = "remoteSettings"
    @JvmField var type1CName = "Type1C"
    @JvmField var stringCompanionName = "kotlin.String.Companion"
    @JvmField var thisLabelB = "<this>"
    @JvmField var nsuperiorKey = "nsuperior"
    @JvmField var onDismissRequestName = "onDismissRequest"
    @JvmField var displayVersionKey = "display_version"
    @JvmField var stateListRecordMessage =
        "null cannot be cast to non-null type androidx.compose.runtime.snapshots.StateListStateRecord<T of androidx.compose.runtime.snapshots.SnapshotStateList>"
    @JvmField var fcmName = "fcm"
    @JvmField var layoutCoordinateMessage =
        "LayoutCoordinate operations are only valid when isAttached is true"
    @JvmField var dmaConsentSendFailedMessage = "Failed to send Dma consent settings to service"
    @JvmField var activityRecreatorName = "ActivityRecreator"
    @JvmField var notAFunctionSuffix = " is not a function."
    @JvmField var linearLayoutCompatName = "androidx.appcompat.widget.LinearLayoutCompat"
    @JvmField var serializeBreadcrumbFailedMessage =
        "Unable to serialize Firebase Analytics event to breadcrumb."
    @JvmField var emptyText = ""
    /**
     * A comma followed by one space, meant to go between items when they are joined into one line.
     */
    @JvmField var commaSpace = ", "
    @JvmField var notFoundNecessaryMessage =
        " cannot be found but it is necessary for "
    @JvmField var nameKey = "name"
    @JvmField var displayNameKey = "displayName"
    @JvmField var plusMinusName = "plusminus"
    @JvmField var systemAppUpdateAction = "system_app_update"
    /**
     * One control character, U+0001, with a length of 1. It is not printable, so it can act as a
     * separator that ordinary text does not contain.
     */
    @JvmField var startOfHeadingChar = "\u0001"
    @JvmField var remoteConfigFetchErrorMessage = "Error failed to fetch the remote configs: "
    @JvmField var utf8CharsetB = "UTF-8"
    @JvmField var fragmentPrefix = "Fragment "
    @JvmField var errorKey = "error"
    @JvmField var addressKey = "address"
    @JvmField var sensorDetailsRoute = "com.example.app.feature.information.sensordetails.SensorDetailsRoute"
    @JvmField var recomposerJobCompletedMessage = "Recomposer effect job completed"
    @JvmField var googleApiHandlerName = "GoogleApiHandler"
    /**
     * Ends with "0x", so a hexadecimal value is expected to be appended directly after it.
     */
    @JvmField var unusedAttributePrefix = "unused attribute 0x"
    @JvmField var emptyStringB = ""
}
