package androidx.compose.foundation.layout.constants;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class qFKChPMK {
    public static String OOOzARcVWqIfz = "OOOzARcVWqIfz";
    public static String PEQ = "PEQ";
    public static String WQKAONAWA = "WQKAONAWA";
    public static String lrQJbehHR = "lrQJbehHR";
    public static String ynzzsfARs = "ynzzsfARs";
}
