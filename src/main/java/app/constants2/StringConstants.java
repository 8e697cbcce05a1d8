/*
 * Holds string literals shared across the program as public static fields: message texts, key and
 * property names, labels and separators. Nothing here computes anything, and each value is read
 * directly by name.
 */
package app.constants2;

/**
 * The class has no instance state, so fields are reached through the class name. Because they are
 * static and not final, a value assigned at runtime is seen by every reader.
 */
public class StringConstants {
    /**
     * Leading and trailing spaces keep words apart when this is placed between two other strings.
     */
    public static String forSeparator = " for ";
    /**
     * The two literals join with no space between them, and the result ends in "got " so that text
     * appended after it reads on.
     */
    public static String jsonDecoderError = "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ";
    public static String inkListName = "InkList";
    public static String networkCapabilitiesKey = "networkCapabilities";
    public static String focusDirectionError = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.";
    public static String nullLiteral = "null";
    public static String cryptoStateProperty = "ro.crypto.state";
    public static String newTokenLogPrefix = "Invoking onNewToken for app: ";
    public static String versionControlInfoMessage = "Read version control info from string resource";
    public static String dataKey = "data";
    public static String sessionsSamplingRateKey = "firebase_sessions_sampling_rate";
    public static String roleKey = "Role";
    public static String bitwiseUnsignedRightShift = "BITWISE_UNSIGNED_RIGHT_SHIFT";
    public static String forceBoldKey = "ForceBold";
    public static String osuperiorKey = "osuperior";
    public static String gaSafelistedKey = "ga_safelisted";
    public static String digitEight = "8";
    public static String scriptsKey = "Scripts";
    public static String coroutinesServiceLoaderName = "kotlinx.coroutines.fast.service.loader";
    public static String androidMetadataName = "android_metadata";
    public static String floatTypeName = "FLOA";
    public static String workerClassNameKey = "worker_class_name";
    public static String hintKey = "Hint";
    public static String inverseOnSurfaceLabel = "inverseOnSurface=";
    public static String colonSeparator = ": ";
    /**
     * Starts with a comma and space so it can follow earlier text, and ends in "=" ahead of a
     * value.
     */
    public static String timestampSeparator = ", timestamp=";
    public static String listMultipleElementsMessage = "List has more than one element.";
    public static String sessionKey = "session";
    public static String removedGroupAnchorMessage = "Anchor refers to a group that was removed";
    public static String emptyString = "";
    public static String coroutineSuspendedName = "COROUTINE_SUSPENDED";
    public static String googleUdtKey = "google.c.a.udt";
    /**
     * Ends in a colon with no trailing space.
     */
    public static String sgtmSignalLogPrefix = "[sgtm] Processing Google Signal, sgtmJoinId:";
}
