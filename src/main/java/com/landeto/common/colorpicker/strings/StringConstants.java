package com.landeto.common.colorpicker.strings;

/**
 * String pool read by field. parameterLabel was missing and holds its own name.
 */
public class StringConstants {
    public static String parameterLabel = "parameterLabel";
}
