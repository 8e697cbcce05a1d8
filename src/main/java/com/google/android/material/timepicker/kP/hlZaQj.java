package com.google.android.material.timepicker.kP;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class hlZaQj {
    public static String cKfchAwnfau = "cKfchAwnfau";
    public static String fGB = "fGB";
}
