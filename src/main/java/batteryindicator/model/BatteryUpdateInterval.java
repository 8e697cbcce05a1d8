package batteryindicator.model;

/**
 * How often the battery indicator notification is refreshed. Stored by name
 * (PreferenceKeys.batteryIndicatorRefreshRate).
 */
public enum BatteryUpdateInterval {
    ONE_SECOND(1000L),
    TWO_SECONDS(2000L),
    FIVE_SECONDS(5000L),
    TEN_SECONDS(10000L);

    /** The refresh period in milliseconds. */
    public final long intervalMs;

    BatteryUpdateInterval(long intervalMs) {
        this.intervalMs = intervalMs;
    }
}
