package com.google.android.material.carousel.gG;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class DyFZhsTschiLBO {
    public static String MljNz = "MljNz";
}
