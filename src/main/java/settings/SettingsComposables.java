/*
 * Supplies the settings route's composable content. The constructor captures a snackbar host and
 * six navigation actions, and each invocation passes them on unchanged. invokeWithFour gets the
 * animated content scope, the back stack entry, the composer and the change flags. It hands the
 * scope, the entry and the flags to HashUtil.checkEntry, then calls AppHelpers.SettingsScreen with
 * the host and the six actions typed as function references.
 */
package settings;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.common.function.QuadFunction;
import app.hash.HashUtil;
import app.home.NavigationRouteAction;
import app.util2.AppHelpers;

import kotlin.Unit;
import kotlin.reflect.KFunction;

import material.SnackbarHostState;

/**
 * Screen content of the settings route: the settings screen with the app's snackbar host and one
 * navigation action per entry, and the view model resolved by the screen itself.
 */
public final class SettingsComposables implements ii.g_2 {
    public final SnackbarHostState snackbarHostState;
    public final NavigationRouteAction generalAction;
    public final NavigationRouteAction appearanceAction;
    public final NavigationRouteAction unitsAction;
    public final NavigationRouteAction otherAppsAction;
    public final NavigationRouteAction aboutAction;
    public final NavigationRouteAction premiumAction;

    public SettingsComposables(SnackbarHostState snackbarHostState, NavigationRouteAction generalAction,
            NavigationRouteAction appearanceAction, NavigationRouteAction unitsAction, NavigationRouteAction otherAppsAction,
            NavigationRouteAction aboutAction, NavigationRouteAction premiumAction) {
        this.snackbarHostState = snackbarHostState;
        this.generalAction = generalAction;
        this.appearanceAction = appearanceAction;
        this.unitsAction = unitsAction;
        this.otherAppsAction = otherAppsAction;
        this.aboutAction = aboutAction;
        this.premiumAction = premiumAction;
    }

    /**
     * The arguments arrive untyped: obj3 must be the composer and obj4 an Integer, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invokeWithFour(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
        HashUtil.checkEntry((Integer) obj4, contentScope, "$this$composable", navEntry, "it");
        // A null view model lets the screen resolve its own; 0 flags compare every argument.
        AppHelpers.SettingsScreen(this.snackbarHostState, action(this.generalAction), action(this.appearanceAction),
                action(this.unitsAction), action(this.otherAppsAction), action(this.aboutAction), action(this.premiumAction), null,
                (runtime.SlotComposer) obj3, 0);
        return Unit.INSTANCE;
    }

    /**
     * Only the Unit type argument is unchecked. The cast to KFunction itself is checked at
     * runtime, so an action that is not a KFunction throws ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    private static KFunction<kotlin.Unit> action(Object action) {
        return (KFunction<kotlin.Unit>) action;
    }
}
