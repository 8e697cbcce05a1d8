/*
 * Captures the arguments of one AppHelpers.themeSelectorRow call: three ints, a modifier, colors,
 * an enabled flag, a boxed checked value and two ii handlers. h forwards them unchanged with the
 * composer and the flag value b0_2.x(1). The second invocation argument is only unboxed.
 */
package composables;

import theme.AppTheme;

import e1.Composer;
import e1.b0_2;

import app.core.AppHelpers;

import th.Unit;

import y0.n0_2;

public final class ToggleComposableLambda implements functions.Function2 {
    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;
    public final n0_2 modifier;
    public final AppTheme colors;
    public final boolean enabled;
    /**
     * checked is a boxed Boolean, so it may be null and is passed on as is.
     */
    public final Boolean checked;
    public final ii.a_2 interactionSource;
    public final ii.c_2 onCheckedChange;

    /**
     * Values are stored by position regardless of parameter names. For example, layoutManager
     * becomes colors and viewMode becomes onCheckedChange.
     */
    public ToggleComposableLambda(int layoutMargin, int layoutMode, int max, n0_2 layout, AppTheme layoutManager, boolean i, Boolean supportsRtl, ii.a_2 overscrollParent, ii.c_2 viewMode, int changed) {
        this.firstArg = layoutMargin;
        this.secondArg = layoutMode;
        this.thirdArg = max;
        this.modifier = layout;
        this.colors = layoutManager;
        this.enabled = i;
        this.checked = supportsRtl;
        this.interactionSource = overscrollParent;
        this.onCheckedChange = viewMode;
    }

    @Override
    public final Object h(Object composerObject, Object intValue) {
        Composer composer = (Composer) composerObject;
        ((Integer) intValue).intValue();
        int updatedFlags = b0_2.x(1);
        AppHelpers.themeSelectorRow(this.firstArg, this.secondArg, this.thirdArg, this.modifier, this.colors, this.enabled, this.checked, this.interactionSource, this.onCheckedChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
