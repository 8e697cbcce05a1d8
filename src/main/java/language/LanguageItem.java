package language;

import java.util.List;

/**
 * One language of the translators screen: its locale tags, flag icon, language name and the text
 * naming its translators. TranslatorsViewModel fills the fields after construction.
 */
public final class LanguageItem {
    public List tags;
    public int iconRes;
    public int languageRes;
    public int translatorsRes;
}
