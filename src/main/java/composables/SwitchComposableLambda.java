/*
 * Replays one AppHelpers.themeOption call. It stores a painter, an n0_2 modifier, two booleans, an
 * AppTheme and an ii.c_2 handler. When invoked with a Composer, it forwards them in that order
 * with the flag value b0_2.x(7), where 7 has the three lowest bits set. The second invocation
 * argument is unboxed and ignored.
 */
package composables;

import theme.AppTheme;

import e1.Composer;
import e1.b0_2;

import app.core.AppHelpers;

import q1.q_2;

import th.Unit;

import y0.n0_2;

public final class SwitchComposableLambda implements functions.Function2 {
    public final q_2 painter;
    public final n0_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final AppTheme colors;
    public final ii.c_2 onCheckedChange;

    /**
     * Arguments are stored by position, so painterResource becomes painter and function becomes
     * onCheckedChange.
     */
    public SwitchComposableLambda(q_2 painterResource, n0_2 modifier, boolean enabled, boolean checked, AppTheme colors, ii.c_2 function, int changed) {
        this.painter = painterResource;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.onCheckedChange = function;
    }

    @Override
    public final Object h(Object composerObject, Object intValue) {
        Composer composer = (Composer) composerObject;
        ((Integer) intValue).intValue();
        int updatedFlags = b0_2.x(7);
        AppHelpers.themeOption(this.painter, this.modifier, this.enabled, this.checked, this.colors, this.onCheckedChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
