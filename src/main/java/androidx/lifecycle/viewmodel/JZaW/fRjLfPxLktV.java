/*
 * Holds another flat table of public static string constants: messages, keys, state names and
 * joining fragments such as separators and quoted-label pieces. Fields are mutable and
 * independent, with no methods.
 */
package androidx.lifecycle.viewmodel.JZaW;

public class fRjLfPxLktV {
    public static String AMwWQxJkCRtcIh = "Missing required properties:";
    public static String AQV = "SETTLING";
    public static String AyGgJdRYhceijM = "send_error";
    public static String BtxoZjJDWJ = ", developmentPlatform=";
    public static String CvkKuRpfrm = "A11yActionCompat";
    public static String CymuweCMMvA = "_e";
    public static String DNvPIsrwi = "IMAGE";
    public static String HlgtUKfnNUdxwk = "TwoColumnLeft";
    /**
     * Contains an embedded newline and ends with one, so appended text starts on a new line.
     */
    public static String IJQ = "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n";
    public static String JMQatgziQuhPKf = "StdHW";
    public static String JbAtN = "Failed evaluation of arguments";
    /**
     * Same text as vAHzaja and as ACH in MoMlyTeJq, but each is a separate field, so reassigning
     * one leaves the others unchanged.
     */
    public static String KcDgK = "<this>";
    /**
     * Starts with a newline, then spaces and a pipe margin character before the opening brace.
     */
    public static String MkwojTo = "\n            |    indices = {";
    public static String MnrAHCHzUFoCyqj = "app_version";
    /**
     * Closes one quoted value and opens the next, so values sit on both sides.
     */
    public static String PddqRUubNpkhwv = "', bounds = '";
    public static String PfpNZAAAafU = "context";
    public static String PkaDuuehty = "value";
    public static String QigDVU = " has not backgrounded yet";
    public static String QqwxdKSvX = "health_monitor";
    public static String RgT = "tagWithPrefix(...)";
    public static String SHcmnOnzjER = "requestStartUptime";
    public static String VNE = "accessibility";
    public static String VZGS = "nominalWidthX";
    public static String WRLjVDhOm = "LI";
    public static String XFnhyclnAHK = "name";
    public static String XSvDkr = "WPA3-Enterprise";
    public static String XlOxREIwMN = "Exception connecting to real-time RC backend. Retrying the connection...";
    public static String YZzJIiwd = "4.4";
    public static String ZkdNJhZL = "";
    public static String bwpopnjP = "Widths";
    public static String cpN = "Error creating file in no backup dir: ";
    public static String crNjDWBUwoAzU = "android:fade:transitionAlpha";
    public static String esy = "CANCELED";
    public static String fPfYeHROC = "key";
    public static String hFF = "invalid weight; must be greater than zero";
    public static String hWjvlxCLK = "init() already called";
    public static String iUNYhpa = "Not updating daily counts, app is not known. appId";
    public static String jFpTCeYrfWzGgZs = " address";
    public static String lCfFafNKrQ = "";
    public static String lDMbG = "Already resumed";
    /**
     * A fully qualified class name held as plain text.
     */
    public static String lSHiPhAJH = "com.garvovan.castro.core.collector.data.module.ModuleSettingsConfig";
    public static String lUu = "TransitionLayout";
    public static String lnOUtnFghaV = "PublisherRestrictions7";
    public static String mUZMtQRjSAQ = "state1";
    /**
     * An arrow with a space on each side, for placing between two values.
     */
    public static String munXARP = " -> ";
    public static String oGChREsiIRR = "DEFAULT";
    /**
     * A lone equals sign, for key=value joins.
     */
    public static String uCSNIlP = "=";
    public static String uHjAGlLEcBlP = "RELEASE";
    public static String uQQEorMgEVONhv = "source";
    public static String vAHzaja = "<this>";
    /**
     * Leading space and an opening single quote; the quote is left open for the value that
     * follows.
     */
    public static String wkrGTcCY = " with id '";
    public static String xNGQwpYFurtiwJ = "daily_realtime_dcu_count";
}
