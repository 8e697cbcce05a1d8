/*
 * Maps a navigation destination to its screen. classId picks one of fifteen branches. Each branch
 * passes the animated content scope and the back-stack entry to HashUtil.checkEntry, then calls a
 * screen composable with a null first argument and zero flags. Two branches first read typed route
 * arguments from the entry.
 */
package app.handlers;

import androidx.savedstate.SIXS.iRfKv;

import app.common.function.QuadFunction;

import app.coroutines2.Utils;

import app.premium.GetPremiumScreenKt;

import app.otherapps.OtherAppsKt;

import app.settings.general.SettingsGeneralScreenKt;

import app.core.AppHelpers;

import app.sensordetails.SensorDetailsComposables;

import app.sensordetails.SensorDetailsRoute;

import app.support.ViewUtils;

import app.traffic.NetworkTrafficComposablesKt;

import app.ui.args.ScrollModifierFactory;

import app.ui.compose.ComposeUtils;

import app.ui.compose.Reflection;

import androidx.compose.animation.AnimatedContentScope;

import app.util.CastroHelpers;

import app.util2.AppUtils;

import com.garvovan.castro.feature.settings.settings.settings.xjt.StringConstants;

import app.compose.state.Composer;

import feature.information.general.GeneralInformation;

import feature.information.general.GeneralInformationComposables;

import text.labels.LabelStrings;

import androidx.navigation.NavBackStackEntry;

import search.SearchScreenKt;

import kotlin.Unit;

import app.hash.HashUtil;

public final class RouteContent implements ii.g_2 {
    // Selects which route's screen this instance renders
    public final int classId;

    /**
     * classId is fixed at construction, so one instance always renders the same screen.
     */
    public RouteContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invokeWithFour(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer changed = (Integer) obj4;
        switch (this.classId) {
            case 0:
                // Each branch gives checkEntry the flags, scope and entry along with two labels.
                // Most use "$this$composable" and "it", but some take a label from a constant or
                // use "entry".
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                // This is the branch ComposableSingletons wraps for the CPU usage destination.
                ComposeUtils.CpuUsageScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                HashUtil.checkEntry(changed, contentScope, StringConstants.composableReceiverName, navEntry, "it");
                CastroHelpers.AboutScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 2:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                GetPremiumScreenKt.GetPremiumScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                AppUtils.DashboardScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 4:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                OtherAppsKt.OtherAppsScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 5:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, iRfKv.SVyLe);
                SettingsGeneralScreenKt.settingsGeneralScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 6:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                AppHelpers.settingsUnitsScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 7:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "entry");
                // GeneralInformation is read from the entry by its Kotlin class. Its moduleType
                // goes through Utils.moduleFromName before the screen receives it.
                GeneralInformation generalInformation = (GeneralInformation) ScrollModifierFactory.getArgs(navEntry, Reflection.getOrCreateKotlinClass(GeneralInformation.class));
                GeneralInformationComposables.GeneralInformationScreen(Utils.moduleFromName(generalInformation.moduleType), null, composer, 0);
                return Unit.INSTANCE;
            case 8:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "entry");
                // The sensor screen receives only the type field of the SensorDetailsRoute read
                // from the entry.
                SensorDetailsComposables.sensorDetailsScreen(((SensorDetailsRoute) ScrollModifierFactory.getArgs(navEntry, Reflection.getOrCreateKotlinClass(SensorDetailsRoute.class))).type, null, composer, 0);
                return Unit.INSTANCE;
            case 9:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                NetworkTrafficComposablesKt.NetworkTrafficScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 10:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                ComposeUtils.RalriNexScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 11:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, LabelStrings.argumentLabel);
                ComposeUtils.RootAnalyzerScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 12:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                AppUtils.ScreenTesterScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 13:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                ViewUtils.BatteryIndicatorConfiguration(null, composer, 0);
                return Unit.INSTANCE;
            // Any classId outside 0 to 13, negative ones included, lands here and shows
            // SearchScreen.
            default:
                HashUtil.checkEntry(changed, contentScope, "$this$composable", navEntry, "it");
                SearchScreenKt.SearchScreen(null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
