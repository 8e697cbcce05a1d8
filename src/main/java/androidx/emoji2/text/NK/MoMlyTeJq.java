/*
 * Holds a flat table of public static string constants: log and error messages, key and event
 * names, and fragments with leading or trailing spaces and punctuation for joining with other
 * text. The fields are independent, with no methods and no logic between them.
 */
package androidx.emoji2.text.NK;

public class MoMlyTeJq {
    /**
     * Fields are not final, so any code can reassign them at run time and later readers see the
     * new text.
     */
    public static String ACH = "<this>";
    public static String EVST = "SIGN_IN_REQUIRED";
    public static String FZQf = "InvisibleToUser";
    public static String FktKCa = "creation_timestamp";
    public static String FuKULdqz = "Ccedilla";
    public static String FzUMvkUuFGcZ = "FA";
    public static String HDkmk = "POST";
    public static String JKwdeuUCWRpIqFE = "DragAndDropTarget self reference must be null at the start of a drag and drop session";
    /**
     * Begins with a comma and space, so it reads correctly only after a preceding value.
     */
    public static String REGFHrda = ", disposed=";
    public static String RZA = "px";
    /**
     * Two leading spaces then a hash, a prefix for a following value.
     */
    public static String TtQbJGrDtUvoj = "  #";
    public static String YFOlu = " or 0.0";
    public static String ZaoPASAXoIgdK = "PackageManager is null, app identity information might be inaccurate. appId";
    public static String ZnF = "zzd";
    public static String cXB = "descriptor";
    public static String ekZZDlFqjfWx = "Version";
    /**
     * Holds the four-letter text null, not a null reference.
     */
    public static String eppHZZF = "null";
    public static String eutrzm = "The fetch succeeded, but the backend had no updates.";
    public static String fidlsVX = "RoundRect(rect=";
    public static String fvRodXWVUAMXO = "AuthorizePurpose4";
    public static String hThLA = " kHz";
    public static String iIMtkwo = "application_build";
    public static String ixRsTHAisKfAuO = " respectively.";
    public static String jdQqPA = "emdash";
    public static String kMk = ".ttc";
    public static String kYHCL = "appInfoProvider";
    public static String lAIqRT = "Failed to retrieve TextView#";
    public static String lWTYkHEawTwDnFn = "google.c.a.udt";
    public static String lgs = " events";
    public static String mRXKkAkyvrK = "MANIFEST";
    /**
     * A lone colon separator.
     */
    public static String mtayJFfFTbOieE = ":";
    public static String obgwopkbhlcj = "consent_diagnostics";
    public static String pQKydA = "DENIED";
    public static String pSolXXotxYU = "Task exception while flushing queue";
    public static String poywklVmdsMVKH = "load";
    public static String reMSqPcTXiSwOm = "java.lang.annotation.Annotation";
    public static String ryVLz = "Deactivate is not supported while pausable composition is in progress";
    public static String scOmdKiqjSFrNY = "Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied";
    public static String spqwYIkA = ", textDecoration=";
    public static String unhjgfJmoQ = "This function should only be used for 1-D focus search";
    public static String vSjqZbzUOsS = "file";
    public static String vnWBnDgQhobiCl = "FirebaseCrashlytics";
    public static String vqwgVJCElJ = "REMOVE";
    public static String xXNrrGaPy = "ActiveParent must have a focusedChild";
    public static String xyjkzw = "kotlinx.serialization.internal.EnumSerializer<";
    public static String yXAiBRXJUEcWNR = "HideKeyboard";
    /**
     * Opens with a closing parenthesis and ends with an opening one, so a value belongs on each
     * side.
     */
    public static String ynzdTvd = ") is less than start index (";
}
