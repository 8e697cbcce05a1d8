/*
 * Turns a value chosen in the battery indicator settings UI into a
 * BatteryIndicatorViewModel.updateSettings call, with variant deciding which setting the value is.
 * For the enabled setting it also starts or stops BatteryIndicatorService before saving.
 */
package batteryindicator.ui;

import android.content.Context;
import android.content.Intent;

import batteryindicator.model.BatteryUpdateInterval;
import batteryindicator.model.IndicatorDescription;
import batteryindicator.model.IndicatorTitle;

import com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel;
import com.garvovan.castro.feature.batteryindicator.service.BatteryIndicatorService;

import th.z_2;

public final class BatteryIndicatorCallbacks implements functions.Function1 {
    // Selects the setting to update: 0 refresh rate, 1 enabled, 2 title, otherwise description
    public final int variant;
    public final Context context;
    public final BatteryIndicatorViewModel viewModel;

    /**
     * Always builds the enabled-toggle callback (variant 1).
     */
    public BatteryIndicatorCallbacks(Context context, BatteryIndicatorViewModel viewModel) {
        variant = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    public BatteryIndicatorCallbacks(BatteryIndicatorViewModel viewModel, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object value) {
        switch (variant) {
            case 0:
                {
                    BatteryUpdateInterval refreshRate = (BatteryUpdateInterval) value;
                    BatteryIndicatorViewModel.updateSettings(this.viewModel, this.context, null, refreshRate, null, null, 26);
                    break;
                }
            case 1:
                {
                    Boolean enabled = (Boolean) value;
                    boolean booleanValue = enabled;
                    Context context = this.context;
                    // The service is started or stopped before the setting is saved; starting goes
                    // through a4.c_2.e with an explicit intent for the service class.
                    if (booleanValue) {
                        a4.c_2.e(context, new Intent(context, BatteryIndicatorService.class));
                    } else {
                        context.stopService(new Intent(context, BatteryIndicatorService.class));
                    }
                    BatteryIndicatorViewModel.updateSettings(this.viewModel, context, enabled, null, null, null, 28);
                    break;
                }
            case 2:
                {
                    IndicatorTitle title = (IndicatorTitle) value;
                    BatteryIndicatorViewModel.updateSettings(this.viewModel, this.context, null, null, title, null, 22);
                    break;
                }
            default:
                {
                    IndicatorDescription description = (IndicatorDescription) value;
                    BatteryIndicatorViewModel.updateSettings(this.viewModel, this.context, null, null, null, description, 14);
                    break;
                }
        }
        // z_2.a is the unit result, and every variant returns it.
        return z_2.a;
    }
}
