package appearance;

import app.coroutines2.Utils;
import app.coroutines3.OnboardScreens;
import app.export.ui.ExportScreenKt;
import app.hash.HashUtil;
import app.home.NavigationActions;
import app.home.NavigationCallback;
import app.home.NavigationRouteAction;
import app.information.ListInformationRoute;
import app.ui.args.ScrollModifierFactory;
import app.ui.compose.Reflection;
import app.util2.AppHelpers;

import common.SettingsAppearanceScreenKt;

import e1.s_2;

import kotlin.Unit;

import runtime.Composer;
import runtime.SlotComposer;

/**
 * The content of one navigation destination whose screen needs a navigation action, chosen by kind:
 * 0 the appearance settings (the premium action), 1 the export screen (the premium action), 3 the
 * list information of the route's module (the sensor details action), 4 the onboarding (the
 * navigation actions). Every screen resolves its own view model, so none is passed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenLambda implements ii.g_2 {
    public final int kind;
    public final Object action;

    public ScreenLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                HashUtil.checkEntry((Integer) changed, scope, "$this$composable", entry, "it");
                SettingsAppearanceScreenKt.SettingsAppearanceScreen((NavigationRouteAction) this.action, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                HashUtil.checkEntry((Integer) changed, scope, "$this$composable", entry, "it");
                ExportScreenKt.ExportScreen((NavigationRouteAction) this.action, null, (s_2) composer, 0);
                return Unit.INSTANCE;
            case 3: {
                HashUtil.checkEntry((Integer) changed, scope, "$this$composable", entry, "entry");
                // The entry's arguments are read as ListInformationRoute; its module type names the
                // module whose list is shown.
                ListInformationRoute route = (ListInformationRoute) ScrollModifierFactory.getArgs(entry, Reflection.getOrCreateKotlinClass(ListInformationRoute.class));
                AppHelpers.InfoListScreen(Utils.moduleFromName(route.moduleType), (kotlin.jvm.functions.Function1) (NavigationCallback) this.action, null, (SlotComposer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                HashUtil.checkEntry((Integer) changed, scope, "$this$composable", entry, "it");
                OnboardScreens.onboardScreen((NavigationActions) this.action, null, (Composer) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
