package app.messages3;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class tOUNxijLM {
    public static String oJdDflKIjuowx = "oJdDflKIjuowx";
}
