/*
 * Gathers unrelated string literals into one object, including column lists, preference and config
 * keys, error messages and text fragments. Each is a mutable JvmField, so Java code sees a plain
 * static field, and a reassignment changes what every later reader gets.
 */
package kotlin.io.constants

object StringConstants {
    /**
     * Five comma-separated names. Splitting on commas gives app_id, audience_id, filter_id,
     * property_name and data, in that order.
     */
    @JvmField var propertyColumnList: String = "app_id,audience_id,filter_id,property_name,data"
    @JvmField var lookaheadMeasurementName: String = "LookaheadMeasurement"
    @JvmField var doneRcvValue: String = "DONE_RCV"
    @JvmField var htmlCcedillaName: String = "Ccedilla"
    @JvmField var rLabel: String = "r"
    /**
     * The leading and trailing spaces let it sit between two other strings without added padding.
     */
    @JvmField var targetFragmentMessage: String = " declared target fragment "
    @JvmField var purpose4Label: String = "Purpose4"
    @JvmField var migrationWithDriverMessage: String =
        "Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function."
    @JvmField var viewStateKey: String = "android:view_state"
    @JvmField var zzeTag: String = "zze"
    @JvmField var nanLiteral: String = "NaN"
    @JvmField var startNewSessionKey: String = "start_new_session"
    @JvmField var reportName: String = "report"
    /**
     * Has the same text as resumeBeforeInvokeMessage. The two are separate fields, so reassigning
     * one leaves the other unchanged.
     */
    @JvmField var coroutineResumeError: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var onTelegramClickName: String = "onTelegramClick"
    @JvmField var connectionKey: String = "connection"
    @JvmField var kserializerNotFoundPrefix: String = "Cannot find KSerializer for ["
    /**
     * Opens with a comma and ends with a closing parenthesis, so it is appended to the end of a
     * longer text.
     */
    @JvmField var verticalBiasSuffix: String = ", verticalBias=-1.0)"
    @JvmField var keyName: String = "key"
    @JvmField var centerYName: String = "centerY"
    @JvmField var fileProviderParseError: String =
        "Failed to parse android.support.FILE_PROVIDER_PATHS meta-data"
    /**
     * The trailing space keeps an appended index apart, giving "Illegal index 7".
     */
    @JvmField var illegalIndexPrefix: String = "Illegal index "
    @JvmField var italicLabel: String = "Italic"
    /**
     * The leading space lets a name go in front, as in "list does not have elements".
     */
    @JvmField var noElementsSuffix: String = " does not have elements"
    @JvmField var nativeCanvasName: String = "nativeCanvas"
    @JvmField var adImpressionConvertDoubleKey: String = "measurement.service.ad_impression.convert_value_to_double"
    @JvmField var pnSuffix: String = "_pn"
    /**
     * Two characters: a carriage return followed by a line feed.
     */
    @JvmField var crlf: String = "\r\n"
    @JvmField var dataKey: String = "data"
    @JvmField var visitAncestorsUnattachedError: String = "visitAncestors called on an unattached node"
    @JvmField var closeBrace: String = "}"
    @JvmField var gcmNotificationCountKey: String = "gcm.n.notification_count"
    @JvmField var sendToServiceError: String = "Failed to send message to service."
    @JvmField var illegalElementInsertion: String = "insertion.of.illegal.element.1"
    @JvmField var notifyTriggerUrisOnBackgroundedKey: String = "measurement.config.notify_trigger_uris_on_backgrounded"
    @JvmField var internalAppMetadataKey: String = "internal.appMetadata"
    @JvmField var vSuffix: String = "_v"
    @JvmField var unicodeBigCharset: String = "UnicodeBig"
    @JvmField var localModuleDescriptorPrefix: String = "Local module descriptor class for "
    @JvmField var commaNewline: String = ",\n"
    @JvmField var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var autoMetadataSeparator: String = ", autoMetadata="
}
