// Bridge: localelist.LanguageTag stands for androidx.core.os.LocaleListCompat (held; parse = forLanguageTags,
// locales = the held list, whose unwrap() gives the platform LocaleList). Equality is the list's.
package localelist;

import androidx.core.os.LocaleListCompat;

public final class LanguageTag extends bridge.Box {
    public final LocaleListCompat locales;

    private LanguageTag(LocaleListCompat locales) {
        super(locales);
        this.locales = locales;
    }

    public static LanguageTag parse(String tags) { return new LanguageTag(LocaleListCompat.forLanguageTags(tags)); }
}
