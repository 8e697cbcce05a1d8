/*
 * Holds string literals (messages, keys, prefixes, suffixes and separators) as public static
 * fields of a single class with no methods, for other code to read by class name. The fields are
 * static but not final, so an assignment anywhere replaces the value for every reader.
 */
package com.garvovan.castro.feature.widgets.constants;

public class WidgetConstants {

    public static String unicodeEofError = "Unexpected EOF during unicode escape";

    public static String sessionDataStoreName = "sessionDataStore";

    public static String batteryIndicatorUri = "castro://tools/battery-indicator";

    public static String serverUnavailableMessage = "The server is temporarily unavailable. Try again in a few minutes.";

    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";

    public static String elementsKey = "elements";

    public static String crashlyticsTag = "FirebaseCrashlytics";

    public static String hheaTableTag = "hhea";

    /**
     * Begins with a space so it can follow a value directly, e.g. "10" + this gives "10 maximum".
     */
    public static String maximumSuffix = " maximum";

    /**
     * The trailing space keeps the appended text apart, as in "JobScheduler " + "3" giving
     * "JobScheduler 3".
     */
    public static String jobSchedulerPrefix = "JobScheduler ";

    public static String triggerUriRegisteredMessage = "Successfully registered trigger URI";

    /**
     * Ends with "app " so the value appended after it reads as the last word of the sentence.
     */
    public static String deviceUnlockedMessage = "Device unlocked: initializing all Firebase APIs for app ";

    /**
     * "Illegal index " + 4 yields "Illegal index 4"; the index itself is supplied by the caller.
     */
    public static String illegalIndexPrefix = "Illegal index ";

    public static String calendarConstraintsKey = "CALENDAR_CONSTRAINTS_KEY";

    public static String boolNullableKey = "BOOL_NULLABLE";

    public static String specialEffectsLogPrefix = "SpecialEffectsController: ";

    public static String thisReceiverName = "<this>";

    public static String contextMenuOffsetMessage = "ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.";

    public static String fidKey = "fid";

    public static String unsupportedCommandIdPrefix = "Unsupported commandId ";

    /**
     * Starts with a space so it can sit between two values, e.g. "a" + " tag=" + "b" gives "a
     * tag=b".
     */
    public static String tagSeparator = " tag=";

    public static String zzbTag = "zzb";

    /**
     * Opens with "; " and ends with " = ", so it joins a preceding log part to a following value.
     */
    public static String processorStopWorkLog = "; Processor.stopWork = ";

    public static String adExposureLogMessage = "Not logging ad exposure. Less than 1000 ms. exposure";

    public static String zDescriptor = "Z";

    /**
     * Starts with a space and stops after "[0, ", so an offset must come before it and an upper
     * bound after it; no closing bracket is included.
     */
    public static String transformedTextRangeMessage = " is not in range of transformed text [0, ";

    public static String voidDescriptor = "V";

    public static String cisSuffix = "_cis";

    public static String noneSegment = ".none.";

    /**
     * Leaves the parenthesis open; whatever follows must add its own closing one.
     */
    public static String sizePrefix = "Size(";

    public static String bluetoothName = "BLUETOOTH";

    /**
     * "key" + this gives "key is missing in the map.", with the leading space separating the two.
     */
    public static String missingMapKeySuffix = " is missing in the map.";

    public static String foregroundServiceTimeoutMessage = "Foreground service timed out, FGS type: ";

    public static String titleTextResIdKey = "TITLE_TEXT_RES_ID_KEY";

    public static String technicalProcessKey = "technicalProcess";

    public static String extraTextKey = "android.intent.extra.TEXT";

    public static String oneValue = "1";

    public static String emptyStartDestinationMessage = "Cannot have an empty start destination route";

    public static String unknownValue = "unknown";

    public static String jobStillActiveMessage = "Job is still new or active: ";

    public static String ascentName = "Ascent";

    public static String sizePositiveMessage = "size should be > 0";

    public static String stdCfName = "StdCF";

    /**
     * Separates a preceding part from a bracketed one that follows; the closing bracket is not
     * part of the text.
     */
    public static String openBracketSeparator = "; [";

    public static String contextKey = "context";

    public static String deleteUnsupportedPrefix = "Delete is not supported ";

    public static String realtimeValue = "realtime";

    public static String fcmClientEventLoggingKey = "FCM_CLIENT_EVENT_LOGGING";

    public static String packageCheckFailedMessage = "Failed to connect when checking package";

    public static String dataLossMessage = "Data loss. Too many public events logged. appId, count";

    public static String unknownUpperValue = "UNKNOWN";

    public static String dataTransportReportMessage = "Sending report through Google DataTransport: ";

    public static String descriptorKey = "descriptor";

}
