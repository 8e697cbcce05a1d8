package batteryindicator.model;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The value shown in the battery indicator's description. Stored by name
 * (PreferenceKeys.batteryIndicatorDescription); the preview picks its text by ordinal
 * (app/coroutines2/SuspendLambdaDispatch), so the order is fixed.
 */
public enum IndicatorDescription {
    HEALTH,
    SOURCE,
    REMAINING_CAPACITY,
    CYCLE_COUNT;

    /** The options in declaration order, as the selection dialog lists them. */
    public static final ArrayList<IndicatorDescription> OPTIONS = new ArrayList<>(Arrays.asList(values()));
}
