package refresh;

import com.garvovan.castro.core.common.R;

/**
 * How often a home screen widget is redrawn, chosen on the widget configuration screen.
 * WidgetConfigureViewModel starts on FIVE_SECONDS.
 */
public enum RefreshRate {
    FIVE_SECONDS(R.string.widget_configure_refresh_rate_five_seconds);

    /** The options in declaration order, as the refresh rate card lists them. */
    public static final bi.b_2 ENTRIES = new bi.b_2(values());

    /** The rate's name on the refresh rate card. */
    public final int titleRes;

    RefreshRate(int titleRes) {
        this.titleRes = titleRes;
    }
}
