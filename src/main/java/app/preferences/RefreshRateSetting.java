package app.preferences;

import com.garvovan.castro.core.common.R;

/**
 * How often an information screen reloads its module's data, chosen under settings, general.
 * Stored by name() under PreferenceKeys.generalRefreshRate; DEFAULT is the initial value.
 */
public enum RefreshRateSetting {
    // 1000 ms: GeneralInformationViewModel's initial state, taken before the setting is read, holds 1000L.
    DEFAULT(R.string.settings_general_information_refresh_rate_default, 1000L);

    /** The options in declaration order, as the selector dialog lists them. */
    public static final bi.b_2 icon = new bi.b_2(values());

    /** The rate's name, shown as the preference summary and in the selector dialog. */
    public final int summary;
    /** The reload period in ms, which StateMapLambda puts into the screen's state. */
    public final long refreshInterval;

    RefreshRateSetting(int summary, long refreshInterval) {
        this.summary = summary;
        this.refreshInterval = refreshInterval;
    }
}
