package app.settings.state;

/**
 * The screen tester's four switches, as its settings dialog edits them: different colours,
 * coordinates, lines and vibration.
 */
public final class SettingsState {
    public final boolean differentColors;
    public final boolean coordinates;
    public final boolean lines;
    public final boolean vibration;

    public SettingsState(boolean differentColors, boolean coordinates, boolean lines, boolean vibration) {
        this.differentColors = differentColors;
        this.coordinates = coordinates;
        this.lines = lines;
        this.vibration = vibration;
    }

    /**
     * A copy with some switches replaced. A set bit of mask keeps the current value: 1
     * differentColors, 2 coordinates, 4 lines, 8 vibration.
     */
    public static SettingsState copy(SettingsState state, boolean differentColors, boolean coordinates, boolean lines, boolean vibration, int mask) {
        return new SettingsState(
                (mask & 1) != 0 ? state.differentColors : differentColors,
                (mask & 2) != 0 ? state.coordinates : coordinates,
                (mask & 4) != 0 ? state.lines : lines,
                (mask & 8) != 0 ? state.vibration : vibration);
    }
}
