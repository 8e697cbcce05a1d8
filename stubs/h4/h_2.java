// Bridge: h4.h_2 stands for androidx.core.os.LocaleListCompat under R8's names, around the real list: a = the list (its
// size, get and isEmpty), b = getEmptyLocaleList(), a(locales) = create.
package h4;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class h_2 {
    public static final h_2 b = new h_2(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat a;

    public h_2(LocaleListCompat a) {
        this.a = a;
    }

    public static h_2 a(Locale... locales) {
        return new h_2(LocaleListCompat.create(locales));
    }
}
