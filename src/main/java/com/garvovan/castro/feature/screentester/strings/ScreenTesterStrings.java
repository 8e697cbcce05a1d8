/*
 * Groups plain public static String constants: header and key names, message fragments, a method
 * signature and a type descriptor. Nothing here computes or checks a value; each field is read
 * directly, and since none is final, any code can reassign it.
 */
package com.garvovan.castro.feature.screentester.strings;

public class ScreenTesterStrings {
    public static String contentEncodingHeader = "Content-Encoding";
    public static String functionTypeName = "FunctionType";
    public static String setTouchModalWarning = "Could not invoke setTouchModal() on PopupWindow. Oh well.";
    public static String clientFlagOffName = "CLIENT_FLAG_OFF";
    public static String getWindowExtensionsName = "getWindowExtensions";
    public static String errorPrefix = " Error: ";
    public static String successName = "SUCCESS";
    /**
     * Opens with a closing parenthesis, so it finishes a message whose opening part and value the
     * caller has already built.
     */
    public static String greaterOrEqualZeroSuffix = ") must be >= 0";
    public static String notInitializedMessage = "Not all components initialized";
    /**
     * This is text, not a number; code that needs an int must parse it.
     */
    public static String minus256Value = "-256";
    public static String evSuffix = "_ev";
    public static String ramName = "ram";
    public static String triggerTimeoutKey = "trigger_timeout";
    public static String encoderNotFoundMessage = "Couldn't find encoder for type ";
    public static String applicationLocalesKey = "application_locales";
    public static String lastExemptFromSamplingKey = "last_exempt_from_sampling";
    public static String colorTransformName = "ColorTransform";
    public static String thisComposableParam = "$this$composable";
    public static String startOffsetMessage = "startOffset must be > 0";
    public static String parameterKeyName = "parameterKey";
    public static String standardName = "standard";
    public static String propertyNameKey = "property_name";
    public static String malformedVarintMessage = "CodedInputStream encountered a malformed varint.";
    public static String bytesAvailableSuffix = " bytes were already available in buffer";
    public static String forDestinationSeparator = " for destination ";
    /**
     * A JVM method signature: one NavController parameter, and V for a void return.
     */
    public static String navigateToBatteryIndicatorSignature = "navigateToBatteryIndicator(Landroidx/navigation/NavController;)V";
    public static String selectedRefreshRateKey = "selectedRefreshRate";
    public static String setParamValueName = "setParamValue";
    public static String utmSourcePlatformKey = "utm_source_platform";
    public static String intDescriptor = "I";
    public static String selectedDescriptionKey = "selectedDescription";
    public static String resultCodeKey = "result_code";
    public static String ralriNexViewModelName = "com.garvovan.castro.feature.ralrinex.RalriNexViewModel";
    public static String constructorParameterTypesName = "constructor.parameterTypes";
    public static String verificationModeName = "verificationMode";
    public static String thisParamName = "<this>";
    public static String engName = "eng";
    public static String clearAndSetSemanticsPrefix = "ClearAndSetSemanticsElement(properties=";
    /**
     * Leaves a bracket open after the label; the caller appends the value and whatever closes it.
     */
    public static String negativeStartMessage = "start cannot be negative. [start: ";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    /**
     * Equals the read-write mode string accepted by java.io.RandomAccessFile.
     */
    public static String rwMode = "rw";
    public static String drawableCacheFieldName = "mDrawableCache";
}
