package mapping;

import app.common.function.BiFunction;
import app.otherapps.OtherAppsKt;
import app.premium.GetPremiumScreenKt;
import app.settings.general.SettingsGeneralScreenKt;
import com.garvovan.castro.feature.settings.getpremium.GetPremiumViewModel;
import com.garvovan.castro.feature.settings.otherapps.OtherAppsViewModel;
import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel;
import kotlin.Unit;
import runtime.Flags;

/**
 * Restart block of a screen composable that takes only its view model, chosen by kind: 3
 * GetPremiumScreen, 6 OtherAppsScreen, 7 settingsGeneralScreen. It runs the screen again with the
 * captured view model and the flags it was first called with. The code also names it
 * ModelRestartBlock and ScreenRecomposeLambda.
 */
public class ScreenRecomposer implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenRecomposer(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = Flags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                GetPremiumScreenKt.GetPremiumScreen((GetPremiumViewModel) this.viewModel, (runtime.ComposerImpl) obj, flags);
                return Unit.INSTANCE;
            case 6:
                OtherAppsKt.OtherAppsScreen((OtherAppsViewModel) this.viewModel, (e1.s_2) obj, flags);
                return Unit.INSTANCE;
            default:
                SettingsGeneralScreenKt.settingsGeneralScreen((SettingsGeneralViewModel) this.viewModel, (app.compose.core.UiComposer) obj, flags);
                return Unit.INSTANCE;
        }
    }
}
