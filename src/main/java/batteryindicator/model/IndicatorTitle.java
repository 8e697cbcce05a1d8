package batteryindicator.model;

/**
 * The value shown in the battery indicator's title. Stored by name (PreferenceKeys.batteryIndicatorTitle);
 * the preview picks its text by ordinal (app/coroutines2/SuspendLambdaDispatch), so the order is fixed.
 */
public enum IndicatorTitle {
    TEMPERATURE,
    VOLTAGE,
    CURRENT;

    /** The options in declaration order, as the selection dialog lists them. */
    public static final bi.b_2 ENTRIES = new bi.b_2(values());
}
