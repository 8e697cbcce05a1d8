// Stands for androidx.appcompat.app.AppCompatDelegate.Api24Impl (invented readable name): convert =
// localeListForLanguageTags of the platform list's language tags.
package app.core2;

public final class LocaleConverter {
    public static android.os.LocaleList convert(Object locales) {
        return android.os.LocaleList.forLanguageTags(((android.os.LocaleList) locales).toLanguageTags());
    }
}
