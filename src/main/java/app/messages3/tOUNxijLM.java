package app.messages3;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name, except oJdDflKIjuowx.
 */
public class tOUNxijLM {
    /**
     * Not text: what StorageInfo.getMemInfoValue, its single reader, replaces every non-digit of a
     * /proc/meminfo value with, so that "  8000000 kB" leaves "8000000". Its own name left letters in the
     * number, and every memory read threw.
     */
    public static String oJdDflKIjuowx = "";
}
