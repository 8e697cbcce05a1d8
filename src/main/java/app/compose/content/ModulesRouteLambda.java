/*
 * A two-argument restart callback stored in the composer's update scope. When invoked with the
 * composer, kind 0 calls modulesScreenEntry again and any other kind calls modulesScreen, passing
 * flags from b0_2.x(1) and the captured router and state.
 */
package app.compose.content;

import app.callbacks.SwitchFunction;

import e1.b0_2;
import e1.s_2;

import app.home.NavigationRouteAction;

import app.common.function.e_2;

import th.z_2;

public final class ModulesRouteLambda implements functions.Function2 {
    public final int kind;
    public final NavigationRouteAction screen;
    public final SwitchFunction state;

    /**
     * The changed argument is not kept. The flags used on restart come from b0_2.x(1) instead.
     */
    public ModulesRouteLambda(NavigationRouteAction screen, SwitchFunction state, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        s_2 composer = (s_2) obj;
        switch (kind) {
            case 0: {
                int flags = b0_2.x(1);
                ModulesComposables.modulesScreenEntry(screen, this.state, composer, flags);
                break;
            }
            default: {
                int flags = b0_2.x(1);
                ModulesComposables.modulesScreen(screen, this.state, composer, flags);
                break;
            }
        }
        return z_2.a;
    }
}
