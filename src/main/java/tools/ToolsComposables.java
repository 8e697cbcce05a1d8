/*
 * The navigation graph invokes this adapter with four values: content scope, back-stack entry,
 * composer and change flags. The flags, scope and entry go to HashUtil.checkEntry with their
 * parameter names. Then the eight actions held since construction are passed to
 * CastroHelpers.ToolsScreen in the order they were given.
 */
package tools;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.common.function.QuadFunction;
import app.hash.HashUtil;
import app.home.NavigationRouteAction;
import app.util.CastroHelpers;

import kotlin.Unit;

/**
 * Screen content of the tools route: the tools screen with one navigation action per tool, in the
 * order ToolsScreen takes them, and the view model resolved by the screen itself.
 */
public final class ToolsComposables implements ii.g_2 {
    public final NavigationRouteAction exportAction;
    public final NavigationRouteAction rootAnalyzerAction;
    public final NavigationRouteAction screenTesterAction;
    public final NavigationRouteAction noiseAction;
    public final NavigationRouteAction cpuUsageAction;
    public final NavigationRouteAction batteryIndicatorAction;
    public final NavigationRouteAction networkTrafficAction;
    public final NavigationRouteAction premiumAction;

    /**
     * Arguments are stored as given and forwarded by position, so their order has to match
     * ToolsScreen's parameters; swapping two would wire one tool's tile to another's route.
     */
    public ToolsComposables(NavigationRouteAction exportAction, NavigationRouteAction rootAnalyzerAction,
            NavigationRouteAction screenTesterAction, NavigationRouteAction noiseAction, NavigationRouteAction cpuUsageAction,
            NavigationRouteAction batteryIndicatorAction, NavigationRouteAction networkTrafficAction,
            NavigationRouteAction premiumAction) {
        this.exportAction = exportAction;
        this.rootAnalyzerAction = rootAnalyzerAction;
        this.screenTesterAction = screenTesterAction;
        this.noiseAction = noiseAction;
        this.cpuUsageAction = cpuUsageAction;
        this.batteryIndicatorAction = batteryIndicatorAction;
        this.networkTrafficAction = networkTrafficAction;
        this.premiumAction = premiumAction;
    }

    @Override
    public final Object invokeWithFour(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
        // obj3 is the composer, cast in the ToolsScreen call below; obj4 holds the change flags as
        // an Integer.
        HashUtil.checkEntry((Integer) obj4, contentScope, "$this$composable", navEntry, "it");
        // A null view model lets the screen resolve its own; 0 flags compare every argument.
        CastroHelpers.ToolsScreen(action(this.exportAction), action(this.rootAnalyzerAction), action(this.screenTesterAction),
                action(this.noiseAction), action(this.cpuUsageAction), action(this.batteryIndicatorAction),
                action(this.networkTrafficAction), action(this.premiumAction), null, (e1.s_2) obj3, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each stored action is cast to hd.f_2, the type ToolsScreen's parameters take; an action of
     * another type fails here with a ClassCastException.
     */
    private static hd.f_2 action(Object action) {
        return (hd.f_2) action;
    }
}
