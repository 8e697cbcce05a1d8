/*
 * Holds string literals as public static fields: message fragments, keys and names, separators and
 * SQL statements, with no methods and no logic linking them. Readers use a field directly by class
 * name, and since none is final, any assignment changes what every later reader sees.
 */
package app.constants;

public class AppStringConstants {
    /**
     * Starts with a space so it can follow another word directly.
     */
    public static String spacePrefixRe = " re";
    public static String typeFoldAreaMessage = "TYPE_FOLD must have 0 area";
    public static String versionString = "2.1.10";
    public static String lengthSeparator = ", length = ";
    public static String flagsSeparator = ", flags=";
    public static String guillemotLeftName = "guillemotleft";
    public static String sendSegmentVolatile = "sendSegment$volatile";
    public static String tagPrefix = " mTag=";
    public static String stateSetName = "StateSet";
    public static String emptyString = "";
    public static String ucircumflexName = "Ucircumflex";
    public static String createBitmapPlaceholder = "createBitmap(...)";
    public static String shortMemberName = "zzi";
    public static String showsDialogFalseMessage = "mShowsDialog = false: ";
    public static String outputName = "output";
    /**
     * Opens with an escaped closing quote, so it follows a quoted value the caller has already
     * written.
     */
    public static String ofLengthSuffix = "\" of length ";
    /**
     * Placeholders bind as app_id, then timestamp. The result is at most one row: the highest
     * rowid before that timestamp.
     */
    public static String selectRowidQuery = "select rowid from raw_events where app_id = ? and timestamp < ? order by rowid desc limit 1";
    public static String bottomSeparator = ", bottom: ";
    public static String useThumbsName = "UseThumbs";
    public static String commaSeparator = ", ";
    public static String queuingState = "QUEUING";
    public static String transferParametersPrefix = "TransferParameters(gamma=";
    public static String cp1252Charset = "Cp1252";
    public static String keyName = "key";
    public static String onDismissRequestName = "onDismissRequest";
    public static String flexDurationKey = "flex_duration";
    public static String performAttachMessage = "You must call performAttach() before calling performRestore(Bundle).";
    public static String triggerUriRetentionMessage = "Storing trigger URI outside of the max retention time span. appId, now, timestamp";
    public static String backoffPolicyKey = "backoffPolicy";
    public static String lastForceStopKey = "last_force_stop_ms";
    public static String bName = "b";
    public static String jsonInputPrefix = "\nJSON input: ";
    public static String appCompatLocalesRecordFile = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    /**
     * Existing rows receive -1 in the new column, because a NOT NULL column added to a table needs
     * a default.
     */
    public static String alterWorkspecTriggerDelaySql = "ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1";
    public static String firebaseCrashlyticsName = "FirebaseCrashlytics";
    public static String windowDecorViewName = "window.decorView";
    public static String serializedNpaMetadataKey = "serialized_npa_metadata";
    public static String multipleComponentsMessage = "Multiple components provide ";
    public static String wasClosedSuffix = "' was closed";
    public static String slashSeparator = "/";
    public static String semicolonSeparator = ";";
    public static String firebaseMessagingName = "FirebaseMessaging";
    public static String fragmentManagerName = "FragmentManager";
    public static String groupName = "GROUP";
    /**
     * Placeholders bind as app_id, app_id, then offset. Escaping with ! makes each !_ a literal
     * underscore, so names must start with _ltv_. Sorted newest first, LIMIT ?,10 skips offset
     * rows and deletes up to 10 more, so offset 5 with 20 matches removes the 6th to 15th newest.
     */
    public static String deleteUserAttributesSql = "delete from user_attributes where app_id=? and name in (select name from user_attributes where app_id=? and name like '!_ltv!_%' escape '!'order by set_timestamp desc limit ?,10);";
    public static String muName = "mu";
    public static String ellipsisName = "ellipsis";
    public static String baseContinuationImplName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
    public static String isEditableName = "isEditable";
    public static String navigatorNotFoundMessage = "Could not find Navigator with name \"";
    /**
     * Starts with a closing parenthesis and ends with an opening one, so it sits between two
     * values the caller inserts.
     */
    public static String minHeightMessage = ") must be >= minHeight(";
}
