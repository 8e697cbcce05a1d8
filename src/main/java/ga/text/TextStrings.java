package ga.text;

public class TextStrings {
    public static String autoValue = "auto";
    public static String typeKey = "type";
    /**
     * Begins with a space so it can follow other text directly.
     */
    public static String rolloutIdSuffix = " rolloutId";
    public static String comma = ",";
    public static String invalidSchemaMessage = "Pre-packaged database has an invalid schema: ";
    public static String resourceManagerInternalName = "ResourceManagerInternal";
    /**
     * The leading space before '(' lets it be appended straight after a word.
     */
    public static String openParenSeparator = " (";
    public static String utf8Charset = "UTF-8";
    public static String runningState = "RUNNING";
    public static String valueKey = "value";
    public static String protoValue = "proto";
    public static String workerFactoryKey = "workerFactory";
    public static String workSpecIdKey = "work_spec_id";
    /**
     * The message states an inclusive range, so 0 and 100 are both allowed.
     */
    public static String percentRangeMessage = "The percent should be in the range of [0, 100]";
    public static String pragmaPageSize = "PRAGMA page_size";
    public static String closeBrace = "}";
    public static String bibEntryName = "BibEntry";
    public static String upDirection = "UP";
    public static String mobileSuplType = "MOBILE_SUPL";
    public static String defaultEffectsName = "DefaultEffects";
    public static String fragmentManagerName = "FragmentManager";
    public static String closeBracket = "]";
    public static String unsupportedUserAttributeMessage = "User attribute given of un-supported type";
    public static String gdprAppliesKey = "gdprApplies";
    public static String subscriberNameKey = "subscriberName";
    public static String ttfOtfValidationMessage = "1.is.not.a.valid.ttf.or.otf.file";
    public static String reverseTimestampsMessage = "Event created with reverse previous/current timestamps. appId, name";
    public static String cmpPrefix = "_cmp";
    public static String spToPxMessage = "Only Sp can convert to Px";
    public static String parseTokenErrorMessage = "Failed to parse token: ";
    public static String clearAction = "clear";
    public static String queryUserPropertiesError = "(2)Error querying user properties";
    public static String senderKey = "sender";
    public static String multiplyName = "Multiply";
    public static String motionSpecName = "MotionSpec";
    public static String provideOnceMessage = "provide() can be called only once.";
    public static String gLetter = "g";
    /**
     * Reads three columns, log_source, reason and events_dropped_count, from every row of
     * log_event_dropped, since the query has no WHERE clause.
     */
    public static String droppedEventsQuery = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
    /**
     * Ends with '(' and has no closing parenthesis, so it forms the start of a longer text.
     */
    public static String addWindowLayoutListenerPrefix = "WindowLayoutComponent#addWindowLayoutInfoListener(";
    public static String networkCallbackMessage = "NetworkRequestConstraintController register callback";
    /**
     * Holds the same text as closeBrace, but reassigning one field does not change the other.
     */
    public static String closeBraceSuffix = "}";
}
