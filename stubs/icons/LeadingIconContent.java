// App name: the search bar's leading icon is app.settings.general.SettingsSectionContent section 9 (built with the same
// (action, section, marker byte) constructor), which search/SearchScreenKt builds as LeadingIconContent(onBack, 9, 0).
// That class is final, so this one holds it and hands invoke on (through ii.e_2, which converts the runtime's composer).
package icons;

import app.settings.general.SettingsSectionContent;

public final class LeadingIconContent implements functions.Function2 {
    public final SettingsSectionContent content;

    public LeadingIconContent(ii.a_2 action, int section, byte marker) {
        functions.Lambda0 lambda = action instanceof functions.Lambda0 ? (functions.Lambda0) action : action::a;
        this.content = new SettingsSectionContent(lambda, section, marker);
    }

    @Override
    public Object h(Object composer, Object changed) { return content.invoke(composer, changed); }
}
