/*
 * Adapts the modules screen to a navigation destination. When the destination is composed, it
 * passes the animation scope and back-stack entry with their labels to u.f_2.r, then renders
 * modulesScreenEntry with changed = 0. With changed = 0, skipping depends only on what the
 * composer reports for the stored router and state.
 */
package app.compose.content;

import app.callbacks.SwitchFunction;

import e1.s_2;

import app.home.NavigationRouteAction;

import app.common.function.g_2;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import th.z_2;

public final class ModulesNavLambda implements ii.g_2 {
    public final NavigationRouteAction screen;
    public final SwitchFunction state;

    public ModulesNavLambda(NavigationRouteAction navigateBack, SwitchFunction onSelectModule) {
        this.screen = navigateBack;
        this.state = onSelectModule;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        s_2 composer = (s_2) p3;
        u.f_2.r((Integer) p4, scope, "$this$composable", entry, "it");
        ModulesComposables.modulesScreenEntry(this.screen, this.state, composer, 0);
        return z_2.a;
    }
}
