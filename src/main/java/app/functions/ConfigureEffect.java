/*
 * Groups five one-argument callbacks in one class, with kind choosing which runs and each closing
 * over one boolean and one object. Kind 0 is a disposable effect that applies edge-to-edge system
 * bar styles to the configure activity. Kinds 1 and 4 build a new state from a value held in a
 * StateWrapper. Kind 2 writes a float state, and kind 3 fills accessibility semantics for a
 * progress indicator. The boolean serves each branch differently, as a state field, a switch or a
 * style input.
 */
package app.functions;

import activity.EdgeToEdge;
import activity.SystemBarStyle;
import about.StateMapper;
import app.ui.compose.Intrinsics;
import com.garvovan.castro.feature.widgets.WidgetConfigureActivity;
import app.common.function.Function;
import app.common.function.Supplier;
import graphics.FloatState;
import keys.SemanticsKey;
import kotlin.Unit;
import material.ProgressInfo;
import material.ProgressValueFunction;
import app.dispatch.ModuleState;
import app.traffic.NetworkTrafficState;
import search.SearchPermissionState;
import runtime.DisposableEffectScope;
import scroll.ScrollModifierFactory;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsPropertySetter;
import semantics.SemanticsTypes;
import state.StateWrapper;
import theme.SystemColors;
import settings.RefreshRate;

public final class ConfigureEffect implements functions.Function1 {
    public final int kind;
    public final boolean $isNightModeEnabled;
    /**
     * Holds whichever object the branch needs: the activity, a refresh rate, a supplier, progress
     * info or module state; the cast in each branch must match kind.
     */
    public final Object $progressInfo;

    public ConfigureEffect(int kind, Object obj, boolean z) {
        this.kind = kind;
        this.$isNightModeEnabled = z;
        this.$progressInfo = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.$progressInfo;
        boolean z = this.$isNightModeEnabled;
        switch (kind) {
            case 0:
                WidgetConfigureActivity widgetConfigureActivity = (WidgetConfigureActivity) target;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                int widgetId = WidgetConfigureActivity.DEFAULT_WIDGET_ID;
                Intrinsics.checkParameter(disposableEffectScope, "$this$DisposableEffect");
                // Applies edge-to-edge system bar styles to the activity
                EdgeToEdge.enable(widgetConfigureActivity, new SystemBarStyle(0, 0, new StateMapper(6, z, false)), new SystemBarStyle(SystemColors.DARK, SystemColors.LIGHT, new StateMapper(7, z, false)));
                // The returned NoOpAction does nothing when disposed, so nothing is undone when
                // the effect leaves composition.
                return new NoOpAction(0);
            case 1:
                RefreshRate trafficOption = (RefreshRate) target;
                // Builds the new traffic state from the wrapped current one, the boolean and the
                // refresh rate.
                return NetworkTrafficState.copyState$default((NetworkTrafficState) ((StateWrapper) obj).value, z, trafficOption, false, 4);
            case 2:
                Supplier supplier = (Supplier) target;
                ((FloatState) obj).setValue(z ? 1.0f : ((Number) supplier.getValue()).floatValue());
                return unit;
            case 3:
                ProgressInfo progressInfo = (ProgressInfo) target;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // The first semantics key is set only when the flag is false.
                if (!z) {
                    SemanticsKey[] keys = SemanticsTypes.keys;
                    receiver.set(SemanticsProperties.FIRST_KEY, unit);
                }
                // Rounds the progress to two decimals before publishing it as text: 0.4567 times
                // 100 is 45.67, which rounds to 46, and 46 / 100 gives "0.46".
                String valueOf = String.valueOf(ScrollModifierFactory.roundToInt(progressInfo.source.getValue() * 100) / 100.0f);
                SemanticsKey[] keys = SemanticsTypes.keys;
                SemanticsPropertySetter secondKey = SemanticsProperties.SECOND_KEY;
                SemanticsKey firstKey = SemanticsTypes.keys[0];
                secondKey.invoke(receiver, valueOf);
                ProgressValueFunction progressValueFunction = new ProgressValueFunction(progressInfo, 0);
                // Registers the progress bar range action with a function built from the same
                // progress info.
                receiver.set(SemanticsActions.PROGRESS_BAR_RANGE, new SemanticsAction(null, progressValueFunction));
                return unit;
            default:
                ModuleState moduleState = (ModuleState) target;
                SearchPermissionState searchPermissionState = (SearchPermissionState) ((StateWrapper) obj).value;
                Boolean nightMode = Boolean.valueOf(z);
                boolean enabled = moduleState.enabled;
                String name = moduleState.missingPermissionsModules;
                Intrinsics.checkParameter(name, "missingPermissionsModules");
                // Builds the permission state from the boolean, the module's enabled flag and its
                // missing-permissions string, which must not be null.
                return new SearchPermissionState(nightMode, enabled, name);
        }
    }

    /**
     * Fixes kind to 0, so this constructor only ever yields the edge-to-edge effect.
     */
    public ConfigureEffect(WidgetConfigureActivity widgetConfigureActivity, boolean z) {
        this.kind = 0;
        this.$progressInfo = widgetConfigureActivity;
        this.$isNightModeEnabled = z;
    }
}
