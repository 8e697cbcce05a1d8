// Stand-in: the icon content that app.settings.general.SettingsSectionContent section 8 shows; nothing in the first
// commit builds that section and the content is missing from it, so plain: no content.
package icons;

public final class IconContents {
    public static final Object content = null;
}
