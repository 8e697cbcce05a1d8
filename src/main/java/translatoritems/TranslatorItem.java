package translatoritems;

import java.util.List;

/** A language of the translators screen: its locale tags, flag, name and the names of its translators. */
public final class TranslatorItem {
    public List<String> locales;
    public int icon;
    public int languageName;
    public int translatorNames;
}
