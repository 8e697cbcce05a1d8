package com.garvovan.castro.feature.settings.settings.settings.xjt;

/**
 * String pool read by field. It shares its fields with the strings package's pool of the same
 * name; PARAM_NAME was missing and holds its own name.
 */
public class StringConstants extends com.garvovan.castro.feature.settings.settings.settings.strings.StringConstants {
    public static String PARAM_NAME = "PARAM_NAME";
}
