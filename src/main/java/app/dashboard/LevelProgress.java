package app.dashboard;

import function.Producer;

/**
 * The progress lambda of BatteryCard's circular indicator: the battery level (a percentage) as a
 * fraction of one, so 80 fills 0.8 of the circle, as PercentProgress does for the memory bar.
 */
public final class LevelProgress implements functions.Function0 {
    public final float level;

    public LevelProgress(float level) {
        this.level = level;
    }

    @Override
    public final Object a() {
        return level / 100.0f;
    }
}
