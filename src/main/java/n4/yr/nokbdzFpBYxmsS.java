package n4.yr;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class nokbdzFpBYxmsS {
    public static String kNpQtRpWnaJ = "kNpQtRpWnaJ";
}
