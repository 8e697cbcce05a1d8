/*
 * Collects shared text values in one class of public static fields. Callers such as AboutViewModel
 * read them directly, as with firebaseName.
 */
package com.garvovan.castro.feature.settings.settings.settings.strings;

/**
 * The fields are static but not final, so a reassignment anywhere is seen by every later reader,
 * and their values are not compile-time constants.
 */
public class StringConstants {
    public static String newQueryText = "newQuery";
    /**
     * Begins with a space, so it is meant to follow other text rather than stand alone.
     */
    public static String possibleResolutionSuffix = " but has possible resolution";
    public static String defaultValueSuffix = "; using default value";
    public static String iapSuffix = "_iap";
    public static String floatArrayTypeName = "kotlin.FloatArray";
    public static String allJsonObjects = "ALL_JSON_OBJECTS";
    public static String composableReceiverName = "$this$composable";
    public static String checkoutProgress = "checkout_progress";
    /**
     * Padded with spaces on both sides so that values can be placed before and after it.
     */
    public static String notActiveFragmentMessage = " is not an active fragment of FragmentManager ";
    public static String sortParam = "sort";
    /**
     * Ends at the equals sign so that a number can be appended directly.
     */
    public static String invalidPointerIdMessage = "Invalid pointerId=";
    public static String googleApiAvailabilityName = "GoogleApiAvailability";
    public static String getIntMethodName = "getInt";
    public static String crashlyticsName = "FirebaseCrashlytics";
    public static String firebaseName = "Firebase";
    public static String alreadyAttachedMessage = "Already attached";
    public static String runInTransactionCall = "runInTransaction(...)";
    public static String unresolvedPathMessage = "Unable to find path from root: ";
    public static String thisReceiverName = "<this>";
    public static String clearFocusAction = "ACTION_CLEAR_FOCUS";
    public static String localDestinationName = "LOCALDESTINATION";
    /**
     * Opens a brace that this text does not close; the closing part must come from the code that
     * builds the full string.
     */
    public static String rolloutAssignmentPrefix = "RolloutAssignment{rolloutVariant=";
    public static String paramTooLongMessage = "Param value is too long; discarded. Name, value length";
    public static String nativeCanvasName = "nativeCanvas";
    public static String notInTransactionMessage = "Not in a transaction";
    public static String contentUriTriggersKey = "content_uri_triggers";
    public static String auSuffix = "_au";
    public static String maxItemScopedParamsKey = "measurement.upload.max_item_scoped_custom_parameters";
    public static String byteTypeName = "kotlin.Byte";
    public static String drawableName = "drawable";
    public static String stringType = "STRING";
    /**
     * A complete sentence, unlike the fragments around it, so it can be used on its own.
     */
    public static String defaultAppMissingMessage = "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.";
    public static String csmallName = "Csmall";
    public static String localeListPrefix = ", localeList=";
    public static String appMeasurementJobServiceName = "com.google.android.gms.measurement.AppMeasurementJobService";
    public static String zziName = "zzi";
    /**
     * Ends with a colon and a space, so the tag is appended right after it.
     */
    public static String completerGcMessage = "The completer object was garbage collected - this future would otherwise never complete. The tag was: ";
}
