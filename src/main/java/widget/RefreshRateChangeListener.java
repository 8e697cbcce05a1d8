/*
 * Writes the refresh rate picked on the information widget's configure screen into the activity's
 * settings object, in milliseconds, each time the checked radio option changes.
 */
package widget;

import android.widget.RadioGroup;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.pro.widgets.information.WidgetInformationConfigureActivity;

/** Kind 0: the information widget's refresh rate, one, five or fifteen seconds, from the checked option. */
public final class RefreshRateChangeListener implements RadioGroup.OnCheckedChangeListener {
    private final WidgetInformationConfigureActivity activity;

    public RefreshRateChangeListener(int kind, WidgetInformationConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The widgetConfigureRefreshRateThirteen id gives 15000 and widgetConfigureRefreshRateFive
        // gives 5000. Every other id falls through to 1000.
        activity.getSettings().refreshRate = checkedId == R.id.widgetConfigureRefreshRateThirteen ? 15000L
                : checkedId == R.id.widgetConfigureRefreshRateFive ? 5000L : 1000L;
    }
}
