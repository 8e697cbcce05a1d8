package com.drarirex.castro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.drarirex.castro.pro";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "pro";
    public static final int VERSION_CODE = 95;
    public static final String VERSION_NAME = "2.8.11";
    // Field from the product flavor: pro
    public static final boolean PREMIUM = true;
}
