// Bridge: activity.SystemBarStyle stands for androidx.activity.SystemBarStyle; new(lightScrim, darkScrim, detectDarkMode)
// = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (the real constructor is private; a wrapper).
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
