/*
 * Produces the next SettingsGeneralState from a StateHolder by copying its current value with six
 * values captured at construction: the refresh rate, sensors refresh rate, two flags, language and
 * item list. The four trailing false values and mask 960 are passed to copy the same way on every
 * call. The holder's value must be a SettingsGeneralState, or the cast fails.
 */
package app.settings.general;

import functions.Lambda1;
import java.util.ArrayList;
import app.locale.LanguageLocale;
import app.preferences.RefreshRateSetting;
import app.preferences.SensorsRefreshRateSetting;
import store.StateHolder;

public final class SettingsStateUpdater implements functions.Function1 {
    public final LanguageLocale language;
    public final ArrayList items;
    public final boolean isEnabled;
    public final boolean isDark;
    public final RefreshRateSetting theme;
    public final SensorsRefreshRateSetting options;

    public SettingsStateUpdater(RefreshRateSetting theme, SensorsRefreshRateSetting options, boolean isDark, boolean isEnabled, LanguageLocale language, ArrayList items) {
        this.theme = theme;
        this.options = options;
        this.isDark = isDark;
        this.isEnabled = isEnabled;
        this.language = language;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        StateHolder update = (StateHolder) obj;
        return SettingsGeneralState.copy((SettingsGeneralState) update.value, this.theme, this.options, this.isDark, this.isEnabled, this.language, this.items, false, false, false, false, 960);
    }
}
