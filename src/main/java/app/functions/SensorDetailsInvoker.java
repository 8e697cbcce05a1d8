/*
 * Re-invokes one of four composables chosen by kind, each with the captured integer and object.
 * The four are a widget compose section, the widget body with a content set, the sensor details
 * screen with its view model, and a resource text. Each call takes the composer from the first
 * argument and the integer argument is only checked for being non-null.
 */
package app.functions;

import com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel;
import app.common.function.BiFunction;
import app.common.function.Function;
import java.util.Set;
import kotlin.Unit;
import layout.TextResource;
import runtime.Composer;
import runtime.Flags;
import app.sensordetails.SensorDetailsComposables;
import app.util.CastroHelpers;

public final class SensorDetailsInvoker implements functions.Function2 {
    public final int kind;
    /**
     * The cast of this object in each branch must match kind, or the call fails with
     * ClassCastException.
     */
    public final Object $context;
    public final int $data;

    public SensorDetailsInvoker(Object obj, int i, int flags, int kind) {
        this.kind = kind;
        this.$context = obj;
        this.$data = i;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ii.c_2 function = (ii.c_2) this.$context;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags always come from the constant 1, with no captured flags
                // merged, so every re-invocation passes the same value.
                WidgetContent.ComposeSection(this.$data, function, composer, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Set set = (Set) this.$context;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetContent.WidgetBody(this.$data, set, composer, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                SensorDetailsViewModel sensorDetailsViewModel = (SensorDetailsViewModel) this.$context;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SensorDetailsComposables.access$sensorDetailsScreen(this.$data, sensorDetailsViewModel, composer, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                TextResource textResource = (TextResource) this.$context;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CastroHelpers.ResourceText(this.$data, textResource, composer, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
