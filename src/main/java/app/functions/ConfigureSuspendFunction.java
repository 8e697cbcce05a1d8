/*
 * Each invokeWithFour call creates a fresh instance bound to the given continuation and stores the
 * theme, dark mode and flag in its fields. It then runs invokeSuspend at once, which wraps the
 * three values in ThemeSettings inside UiStateContent. The arity 4 passed to super counts the
 * three values plus the continuation.
 */
package app.functions;

import com.google.android.gms.internal.measurement.k5_2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.common.function.QuadFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import theme.AppTheme;
import theme.DarkMode;
import theme.ThemeSettings;
import widgetstate.UiStateContent;

/**
 * Combines the theme, the dark mode and a flag into a UiStateContent without ever suspending.
 */
public final class ConfigureSuspendFunction extends SuspendLambda implements ii.g_2 {
    public boolean Z$0;
    public AppTheme L$0;
    public DarkMode L$1;

    public ConfigureSuspendFunction(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invokeWithFour(Object obj, Object obj2, Object obj3, Object obj4) {
        AppTheme appTheme = (AppTheme) obj;
        DarkMode darkMode = (DarkMode) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Continuation completion = (Continuation) obj4;
        // A new instance per call means separate invocations never share the stored fields.
        ConfigureSuspendFunction configureSuspendFunction = new ConfigureSuspendFunction(4, completion);
        configureSuspendFunction.L$0 = appTheme;
        configureSuspendFunction.L$1 = darkMode;
        configureSuspendFunction.Z$0 = booleanValue;
        return configureSuspendFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Reads the fields that invokeWithFour set; an instance whose fields were never set passes
        // nulls and false into ThemeSettings.
        AppTheme appTheme = this.L$0;
        DarkMode darkMode = this.L$1;
        boolean z = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k5_2.Y(obj);
        return new UiStateContent(new ThemeSettings(appTheme, darkMode, z));
    }
}
