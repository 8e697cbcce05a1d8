/*
 * Keeps a shared pool of string values as fields of one object: map and preference keys, log and
 * error messages, format fragments, class and method names, and an SQL statement. @JvmField turns
 * each one into a static field that Java reads directly, without a getter. Because every field is
 * a var, any code can reassign one, and each later reader then sees the new value.
 */
package app.strings

object StringPool
{
    @JvmField var elementsKey = "elements"
    @JvmField var threeText = "3"
    // Starts with a closing brace, so it is meant to be joined onto text that has already been
    // built.
    @JvmField var lifecycleImpactFormat = "} {mLifecycleImpact = "
    @JvmField var subtypeLabel = "Subtype"
    @JvmField var eightSuperior = "eightsuperior"
    @JvmField var wrongNodeFocusMessage = "onFocusEvent called on wrong node"
    @JvmField var positionIndexPrefix = "Position index "
    @JvmField var lastUploadTimestampKey = "last_upload_timestamp"
    @JvmField var appName = "app"
    @JvmField var function21Name = "Function21"
    @JvmField var callbackNullMessage = "Callback may not be null"
    @JvmField var analyticsListenerRegisteredMessage = "Registered Firebase Analytics listener."
    @JvmField var unexpectedLengthMessage = "Unexpected data length. Bytes read"
    // The single %s placeholder needs exactly one argument when passed to String.format.
    @JvmField var reviewRequestErrorFormat = "error requesting in-app review for %s"
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    // The message gives the accepted values: anything from 0 through 1, or exactly -1.
    @JvmField var topRatioRangeMessage = "topRatio should be in [0..1] range or -1"
    @JvmField var zzfName = "zzf"
    @JvmField var qSmall = "Qsmall"
    @JvmField var missingMetadataMessage = "Failed to load metadata: Metadata bundle is null"
    @JvmField var dashSeparator = "-"
    // SQLite rejects this statement if session_scoped already exists, so it can run only once per
    // database.
    @JvmField var addSessionScopedColumnSql = "ALTER TABLE property_filters ADD COLUMN session_scoped BOOLEAN;"
    @JvmField var w00Code = "W00"
    @JvmField var succeededStatus = "succeeded"
    @JvmField var closeBrace = "}"
    @JvmField var peekLongMethod = "peekLong"
    @JvmField var registerNetworkCallbackMessage = "Registering network callback"
    @JvmField var ubyteTypeName = "kotlin.UByte"
    // Includes a trailing space, so joined items come out as "a, b".
    @JvmField var commaSeparator = ", "
    @JvmField var appsLabel = "apps"
    @JvmField var zziName = "zzi"
    @JvmField var resourcesCompatName = "ResourcesCompat"
    // A fragment with a leading comma and a trailing equals sign, so the value follows directly
    // when the text is concatenated.
    @JvmField var focusRequesterFormat = ", focusRequester="
    @JvmField var methodLabel = "method"
    @JvmField var fragmentTagErrorPrefix = "Can't change tag of fragment "
    @JvmField var serviceVersionUpdateRequiredCode = "SERVICE_VERSION_UPDATE_REQUIRED"
    @JvmField var componentActivityKeysKey = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS"
    @JvmField var batteryIndicatorViewModelName = "com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel"
    // A JVM member signature: a method named data that takes no arguments and returns
    // TextContextMenuData.
    @JvmField var textContextMenuDataSignature = "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var indexLabel = "Index:"
    @JvmField var otherLabel = "other"
    // Closes a quoted name and ends the sentence.
    @JvmField var quoteDotSuffix = "'."
    @JvmField var getAveragePowerMethod = "getAveragePower"
    @JvmField var charSpacingKey = "CHAR_SPACING"
}
