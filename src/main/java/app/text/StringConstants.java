/*
 * Holds a flat set of string literals as public static fields of one class, read by name from
 * elsewhere. The fields are not final, so any code can reassign one and every later reader sees
 * the new value.
 */
package app.text;

public class StringConstants {
    public static String taskExceptionMessage = "Task exception on worker thread";
    /**
     * Begins with a space so it can be appended straight after a preceding word without adding a
     * separator.
     */
    public static String nameSpacePrefix = " name";
    public static String cardReceiverName = "$this$Card";
    public static String doubleValueKey = "double_value";
    public static String csvMimeType = "text/csv";
    public static String modelClassConstructorsPath = "modelClass.constructors";
    public static String chipMultiLineError = "Chip does not support multi-line text";
    public static String stringTypeName = "string";
    public static String standardEncodingName = "StandardEncoding";
    public static String ptCode = "PT";
    public static String logContentPrefix = "Log{content=";
    public static String measurementBatchKey = "measurement_batch";
    public static String uuidKey = "uuid";
    public static String textLabel = "Text";
    public static String iteratorReplaceError = "Call next() or previous() before replacing element from the iterator.";
    /**
     * Starts with a comma and ends with "=", so it fits between two fields of a built-up text,
     * e.g. "...,hitRate=0.5".
     */
    public static String hitRateSeparator = ",hitRate=";
    public static String stringCompanionName = "kotlin.String.Companion";
    public static String nullInstallIdMessage = "Null crashlyticsInstallId";
    public static String unknownNotificationActionMessage = "Unknown notification action";
    public static String sgtmBatchUploadStartedMessage = "[sgtm] Started client-side batch upload work.";
    /**
     * The leading newline puts the keyword on its own line when this is appended after preceding
     * content.
     */
    public static String endStreamToken = "\nendstream";
    public static String inMapSuffix = " in the map";
    public static String threadNumberPrefix = " Thread #";
    public static String styleSeparator = ", style=";
    public static String bengaliScriptCode = "beng";
    public static String emptyString = "";
    public static String openActionName = "OpenAction";
    public static String iapSuffix = "_iap";
    public static String mainThreadDeadlockWarning = "Calling this from your main thread can lead to deadlock";
    public static String unsupportedQueryMessage = "Query is not supported ";
    /**
     * Carries its own comma and spaces, so a following number joins directly, e.g. ", max = 10".
     */
    public static String maxSeparator = ", max = ";
    public static String openBracket = "[";
    public static String contextKey = "context";
    /**
     * A WHERE-clause fragment with two placeholders, app id then offset. The rows are sorted
     * newest first, and LIMIT -1 means no limit in SQLite, so it matches every row of that app
     * except the newest ones. With offset 100, the 100 newest rows are excluded and all older rows
     * match.
     */
    public static String trimUploadQueueQuery = "rowid in (SELECT rowid FROM upload_queue WHERE app_id=? ORDER BY rowid DESC LIMIT -1 OFFSET ?)";
    public static String minSizeConstraintMessage = "Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.";
    public static String transferFunctionMessage = "The transfer function must be positive or increasing";
    public static String matcherPlaceholder = "matcher(...)";
    public static String unattachedVisitMessage = "visitAncestors called on an unattached node";
    public static String spaceString = " ";
    public static String deeplinkKey = "deeplink";
    public static String crashlyticsName = "FirebaseCrashlytics";
    public static String tokenKey = "token";
    public static String missingTableMessage = "table.1.does.not.exist.in.2";

}
