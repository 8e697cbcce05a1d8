package app.dashboard;

import function.Producer;

/**
 * The progress lambda of MemoryCard's linear bar: the card's percent as a fraction of one, so 42
 * fills 0.42 of the bar. Kind 0 is the only one the code makes.
 */
public final class PercentProgress implements functions.Function0 {
    public final int percent;

    public PercentProgress(int percent, int kind) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return percent / 100.0f;
    }
}
