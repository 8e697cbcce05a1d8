/*
 * Merges a theme, a dark-mode setting and a Boolean flag into a UiStateContent that wraps
 * ThemeSettings. m stores the three inputs on a fresh combiner built with label 4 and the given
 * continuation, then runs that combiner's q, which builds the result from those fields; the
 * receiver of m is left unchanged.
 */
package app.tasks3;

import com.google.android.gms.internal.measurement.k5_2;

import theme.AppTheme;
import theme.DarkMode;
import widgetstate.UiStateContent;
import theme.ThemeSettings;

import th.z_2;

public final class UiStateCombiner extends ai.j_2 implements ii.g_2 {

    public AppTheme theme;

    public DarkMode darkMode;

    public boolean enabled;

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        AppTheme appTheme = (AppTheme) p1;
        DarkMode mode = (DarkMode) p2;
        // Unboxing throws NullPointerException if the flag arrives as null.
        boolean flag = (Boolean) p3;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p4;
        UiStateCombiner combiner = new UiStateCombiner(4, completion);
        combiner.theme = appTheme;
        combiner.darkMode = mode;
        combiner.enabled = flag;
        return combiner.q(z_2.a);
    }

    @Override
    public final Object q(Object result) {
        AppTheme appTheme = this.theme;
        DarkMode mode = this.darkMode;
        boolean flag = this.enabled;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k5_2.Y(result);
        return new UiStateContent(new ThemeSettings(appTheme, mode, flag));
    }

    public UiStateCombiner(int label, kotlin.coroutines.Continuation completion) {
        super(label, completion);
    }
}
