package app.settings.general;

import functions.Lambda0;
import functions.Lambda2;

/**
 * The feedback dialogs' name for SettingsSectionContent built with a section: each call is handed
 * to a SettingsSectionContent of the same section and content.
 */
public final class ButtonContentLambda implements functions.Function2 {
    public final SettingsSectionContent content;

    // The marker byte only separates this overload, as in SettingsSectionContent.
    public ButtonContentLambda(ii.a_2 content, int section, byte marker) {
        // The dialogs hold the click handler under R8's Function0 name.
        Lambda0 action = content instanceof Lambda0 ? (Lambda0) content : content::a;
        this.content = new SettingsSectionContent(action, section, marker);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.content.invoke(obj, obj2);
    }
}
