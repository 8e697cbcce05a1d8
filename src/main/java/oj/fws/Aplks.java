package oj.fws;

/**
 * Hidden-string pool. The field the code reads is missing from the first commit, so it holds its
 * own name.
 */
public class Aplks {
    public static final String xfxaXp = "xfxaXp";
}
