/*
 * Holds public static String values used as log and error messages, setting and property keys,
 * type and class names, and separators for building text. None of the fields is final, so an
 * assignment anywhere changes the value every later reader gets.
 */
package com.google.firebase.messaging.Nj;

public class FPoWkXEUxpg {
    public static String ACKuTMO = "MOBILE_EMERGENCY";
    public static String Arb = "Work ";
    public static String BDTzaJsiSrsO = "DB_30";
    /**
     * The message text ends with the name appId, which names the value that follows it; VhrDIb has
     * the same shape.
     */
    public static String CeRZOMnSVYZ = "Failed to insert/update user property (got -1). appId";
    /**
     * Ends with '#' after an opening parenthesis that this text does not close; TkvwfyLSvCrf holds
     * a lone ')'.
     */
    public static String DpRgsaHxmIp = " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#";
    public static String GDmrOOC = "scrollAxisRange";
    public static String GbgOEBuG = "nativeCanvas";
    /**
     * Hgb, OCU and TkvwfyLSvCrf are bracket and separator fragments rather than complete messages.
     */
    public static String Hgb = "[";
    public static String ImgMVLchqfHGVo = "titleAlpha";
    public static String KHYi = "measurement.sdk.collection.enable_extend_user_property_size";
    public static String KUFriLwBv = "value";
    public static String LSWIbmKuZR = "unmatched_pfo";
    public static String MdmDjnzwx = "RESOLUTION_ACTIVITY_NOT_FOUND";
    public static String OCU = ", ";
    public static String ReKJmJjmXRMy = "Visible";
    public static String RxJPObRjdUzneZ = "android.view.View";
    public static String SBdkBCDJnQK = ".com.google.firebase.crashlytics.files.v1";
    public static String SfxYfJjpMiNnN = "FLEXIBLE_LEGITIMATE_INTEREST";
    public static String Sqtc = "Ignoring lower-priority consent settings, proposed settings";
    public static String TkvwfyLSvCrf = ")";
    public static String UwBZ = "kotlin.UShort";
    public static String VhrDIb = "Got multiple records for app, expected one. appId";
    public static String WAXDUc = "settings_general_information_copy_information";
    public static String WVjfqJPSJ = "App measurement setting deferred collection";
    public static String YybJWFO = "GooglePlayServicesUtil";
    public static String ZAHZh = "Luminosity";
    /**
     * Starts with a comma and a space and ends with '=', so it reads as a labelled field inside a
     * longer string; hcffLB has the same shape.
     */
    public static String aGzxKGDNqWLhSfV = ", mccMnc=";
    public static String aTdcdbgX = "SINT64";
    public static String egykoRJdRvPDPVZ = "min_comparison_value";
    public static String fyVfdCLNn = "connection";
    public static String hcffLB = ", mCoordinate=";
    /**
     * Lists two names, appId and count, after the message text.
     */
    public static String iWdodUvtW = "Data loss. Too many events logged. appId, count";
    public static String iXMqyzNrSVGvat = "FragmentManager";
    public static String jmqYD = "config_showMenuShortcutsWhenKeyboardPresent";
    public static String lpcVAnNDuT = "The client had an error while calling the backend!";
    public static String rXIJPfgQjyF = "zzd";
    public static String syJxDtQBqg = " from pinging URL: ";
    public static String vlGhwAsUdYmEr = "";
    public static String vpnjdn = "module";
    public static String wLlJO = "Operation is not supported for read-only collection";
    /**
     * A short prefix that ends in a hyphen.
     */
    public static String xASyAhjPOyt = "WM-";
    public static String xFcCgTtrkvgu = "deferred_analytics_collection";
    public static String xejZH = "entry";
}
