// Stands for androidx.appcompat.app.AppCompatDelegate.Api33Impl (invented readable name): setLocales =
// localeManagerSetApplicationLocales (LocaleManager.setApplicationLocales).
package app.core2;

public final class LocaleSetter {
    public static void setLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
