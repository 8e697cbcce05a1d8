/*
 * Forwards one setting change from the widget configuration activity to its view model, with kind
 * choosing the field. Kind 0 carries a refresh rate, 1 a content set, and any other kind an
 * integer. Each branch passes its own value with the other arguments null and a mask for
 * updateState$default.
 */
package app.functions;

import app.ui.compose.Intrinsics;
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;
import com.garvovan.castro.feature.widgets.WidgetConfigureViewModel;
import app.common.function.Function;
import java.util.Set;
import kotlin.Unit;
import refresh.RefreshRate;

public final class ConfigureCallback implements functions.Function1 {
    public final int kind;
    public final WidgetConfigureActivity activity;

    public ConfigureCallback(WidgetConfigureActivity widgetConfigureActivity, int kind) {
        this.kind = kind;
        this.activity = widgetConfigureActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        WidgetConfigureActivity widgetConfigureActivity = this.activity;
        switch (kind) {
            case 0: {
                RefreshRate refreshRate = (RefreshRate) obj;
                int widgetId = WidgetConfigureActivity.DEFAULT_WIDGET_ID;
                // A null refresh rate is rejected here, before it reaches the view model.
                Intrinsics.checkParameter(refreshRate, "it");
                // Mask 3 sets the bits that ConfigureState.copy reads as content and transparency
                // and leaves the refresh-rate bit clear.
                WidgetConfigureViewModel.updateState$default(widgetConfigureActivity.getViewModel(), null, null, refreshRate, 3);
                return unit;
            }
            case 1: {
                Set set = (Set) obj;
                int widgetId = WidgetConfigureActivity.DEFAULT_WIDGET_ID;
                Intrinsics.checkParameter(set, "it");
                // Mask 6 leaves only bit 1 clear, the bit that ConfigureState.copy uses for the
                // content set.
                WidgetConfigureViewModel.updateState$default(widgetConfigureActivity.getViewModel(), set, null, null, 6);
                return unit;
            }
            default: {
                Integer num = (Integer) obj;
                // The getClass call throws on a null Integer, the same guard the other branches
                // get from checkParameter.
                num.getClass();
                int widgetId = WidgetConfigureActivity.DEFAULT_WIDGET_ID;
                // Mask 5 leaves only bit 2 clear, the transparency bit in ConfigureState.copy.
                WidgetConfigureViewModel.updateState$default(widgetConfigureActivity.getViewModel(), null, num, null, 5);
                return unit;
            }
        }
    }
}
