/*
 * Groups string literals used elsewhere as public static fields: separators, map and bundle keys,
 * label fragments, error messages and one SQL statement. None of the fields is final, so an
 * assignment anywhere changes the value that every later reader sees.
 */
package hc.strings;

public class StringConstants {
   public static String slashSeparator = "/";
   public static String newAudienceName = "new_audience";
   public static String widgetName = "Widget";
   public static String mainThreadErrorMessage = "Must not be called on the main application thread";
   public static String originAssociatedProductIdKey = "originAssociatedProductId";
   public static String googleSignalsKey = "google_signals";
   /**
    * Each ", name=" label starts with a comma and a space and ends in "=", so the value goes right
    * after it and the label follows an earlier field in a key=value listing.
    */
   public static String textLocaleLabel = ", textLocale=";
   public static String displayLargeEmphasizedLabel = ", displayLargeEmphasized=";
   public static String endLabel = "End";
   public static String cerSuffix = "_cer";
   public static String appViewNotFoundMessage = "Cannot find app view";
   public static String conditionalPropertiesErrorMessage = "Cannot get conditional user properties from analytics worker thread";
   public static String zzvName = "zzV";
   public static String statusName = "Status";
   public static String zzeTag = "zze";
   public static String pgName = "Pg";
   public static String ogonekName = "ogonek";
   public static String purpose3Name = "Purpose3";
   public static String ecircumflexName = "Ecircumflex";
   public static String saveStateErrorMessage = "Can not perform this action after onSaveInstanceState";
   public static String edpbServiceName = "measurement.edpb.service";
   public static String andSeparator = " and ";
   /**
    * Creates WorkProgress keyed by work_spec_id; through the cascades, rows follow updates and
    * deletes of the referenced WorkSpec id, and IF NOT EXISTS lets the statement run again without
    * error.
    */
   public static String workProgressTableSql = "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )";
   public static String systemIdKey = "systemId";
   public static String viewModelStoreOwnerErrorMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
   /**
    * Ends in a colon and a space so the schema details can be appended directly.
    */
   public static String invalidPrepackagedSchemaMessage = "Pre-packaged database has an invalid schema: ";
   public static String postMethod = "POST";
   public static String clockName = "clock";
   /**
    * Starts with a space and closes a parenthesis, so it goes after a number inside a parenthesis
    * opened earlier.
    */
   public static String degreesSuffix = " degrees)";
   public static String falseString = "false";
   public static String nowSeparator = " now ";
   public static String extraStreamKey = "android.intent.extra.STREAM";
   public static String constraintsKey = "constraints";
   public static String paragraphName = "paragraph";
   public static String payloadEncodingKey = "payload_encoding";
   public static String storageConsentAtBundlingKey = "storage_consent_at_bundling";
   public static String linkedHashMapClassName = "kotlin.collections.LinkedHashMap";
   public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
   public static String invalidOrientationMessage = "invalid orientation";
   public static String variantIdKey = "variantId";
   public static String processDataMapKey = "processDataMap";
   public static String upperU = "U";
   public static String absName = "abs";
   public static String uncaughtExceptionMessage = "Crashlytics will not record uncaught exception; null thread";
   /**
    * Leaves the bracket open for the id that follows.
    */
   public static String workIdPrefix = "Work [ id=";
   public static String emptyString = "";
   public static String jsonName = "json";
}
